/*
 * Dropoff selection screen that combines a map fragment with a centred pin, an address edit view
 * and a confirm button, and forwards actions to the DropoffActions callback. Pre-draw listeners on
 * the pin, the edit padding container and the confirm button reach the private views through the
 * static accessors, and they set mapReady. While mapReady is false, animateConfirmButton attaches
 * another pre-draw listener whenever the button is not GONE. The resumed flag decides whether
 * confirm visibility changes are animated.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.TaxiMapFragment;
import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

import unnamed.ActivityAnimations;
import unnamed.ActivityUtils;
import unnamed.AnimResources;
import unnamed.DrawableResources;
import unnamed.DropoffActions;
import unnamed.DropoffAddressClickListener;
import unnamed.DropoffAddressLayoutPreDrawListener;
import unnamed.DropoffImagePreDrawListener;
import unnamed.DropoffPaddingPreDrawListener;
import unnamed.DropoffView;
import unnamed.LayoutResourceIds;
import unnamed.MarkerRouteLayer;
import unnamed.OrderSession;
import unnamed.PassengerNavigator;
import unnamed.RideBookingView;
import unnamed.ResultCallback;
import unnamed.ViewIds2;

public class PassengerDropoffAddressActivity extends ProcessorActivity<OrderSession, PassengerNavigator, DropoffActions> implements DropoffView {

	private TaxiMapFragment mapFragment;
	private ViewGroup pinContainer;
	private Button confirmButton;
	private AndroidEditAddressView addressEditView;
	private Animation confirmEnterAnimation;
	private Animation confirmExitAnimation;
	/**
	 * Written only through setMapReady by the layout listeners; it gates whether
	 * animateConfirmButton registers a listener.
	 */
	private boolean mapReady;

	// Accessors used by the layout listeners of this screen.
	public static TaxiMapFragment getMapFragment(PassengerDropoffAddressActivity activity) {
		return activity.mapFragment;
	}

	public static ViewGroup getPinContainer(PassengerDropoffAddressActivity activity) {
		return activity.pinContainer;
	}

	public static Button getConfirmButton(PassengerDropoffAddressActivity activity) {
		return activity.confirmButton;
	}

	public static void setMapReady(PassengerDropoffAddressActivity activity, boolean mapReady) {
		activity.mapReady = mapReady;
	}
	/**
	 * True between onResume and onPause; read by setConfirmVisible and, through a lambda, by the
	 * address edit view.
	 */
	private boolean resumed;

	@Override
	public RideBookingView getBookingView() {
		return addressEditView;
	}

	/**
	 * Hides with INVISIBLE rather than GONE, so the button keeps its space and
	 * animateConfirmButton can still register its listener. The switch is animated only while
	 * resumed.
	 */
	@Override
	public void setConfirmVisible(boolean visible) {
		int visibility = visible ? View.VISIBLE : View.INVISIBLE;
		if (resumed) {
			ActivityAnimations.animateSwitch(confirmButton, visibility, confirmEnterAnimation, confirmExitAnimation, null);
		} else {
			confirmButton.setVisibility(visibility);
		}
		if (visible) {
			animateConfirmButton();
		}
	}

	/**
	 * Only a true value changes the icon, to a close cross; false leaves the current icon as it
	 * is.
	 */
	@Override
	public void setBackButtonAsCross(boolean visible) {
		if (visible) {
			Toolbar toolbar = (Toolbar) findViewById(ViewIds2.toolbar);
			toolbar.setNavigationIcon(DrawableResources.ic_header_close_a);
		}
	}

	@Override
	public void requestMap(ResultCallback<MarkerRouteLayer> mapLayerCallback) {
		mapFragment.setReadyCallback(mapLayerCallback);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			addressEditView.onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		addressEditView.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A finishing activity gets no layout, so every view field stays null.
		if (!isFinishing()) {
			ActivityUtils.setToolbarFrame(this, LayoutResourceIds.dropoff_edit_address);
			ActivityUtils.setupToolbar(this);

			getSupportActionBar().setDisplayHomeAsUpEnabled(true);

			mapFragment = (TaxiMapFragment) getSupportFragmentManager().findFragmentById(ViewIds2.map_fragment);
			ImageView myLocation = (ImageView) findViewById(ViewIds2.dropoff_location_my_location);
			mapFragment.setLocationButton(myLocation);

			pinContainer = (ViewGroup) findViewById(ViewIds2.dropoff_location_pin_container);
			ImageView pin = (ImageView) pinContainer.findViewById(ViewIds2.dropoff_location_pin);
			pin.getViewTreeObserver().addOnPreDrawListener(new DropoffImagePreDrawListener(this, pin));

			View paddingContainer = findViewById(ViewIds2.edit_address_address_edit_container);
			paddingContainer.getViewTreeObserver().addOnPreDrawListener(new DropoffPaddingPreDrawListener(this, paddingContainer));

			confirmButton = (Button) findViewById(ViewIds2.dropoff_location_confirm);
			confirmButton.setOnClickListener(new DropoffAddressClickListener(this));
			confirmEnterAnimation = AnimationUtils.loadAnimation(this, AnimResources.general_confirm_button_enter_animation);
			confirmExitAnimation = AnimationUtils.loadAnimation(this, AnimResources.general_confirm_button_exit_animation);

			Animation hintsEnterAnimation = AnimationUtils.loadAnimation(this, AnimResources.dropoff_address_hints_enter_animation);
			Animation hintsExitAnimation = AnimationUtils.loadAnimation(this, AnimResources.dropoff_address_hints_exit_animation);

			addressEditView = (AndroidEditAddressView) findViewById(ViewIds2.edit_address_root);
			addressEditView.setSources(this, getCallback());
			// The lambda reads resumed each time it is called, so the edit view follows the
			// current lifecycle state rather than its value at creation.
			addressEditView.setAnimateFlag(() -> resumed);
			addressEditView.setHintsAnimations(hintsEnterAnimation, hintsExitAnimation);
			addressEditView.setHintLayoutResId(LayoutResourceIds.dropoff_edit_address_hint_item);

			// Called at creation so a listener is attached before the first draw if the map is not
			// yet ready.
			animateConfirmButton();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		resumed = true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		resumed = false;
	}

	/**
	 * Does nothing once mapReady is true or while the button is GONE. Every call that passes both
	 * checks adds one more DropoffAddressLayoutPreDrawListener.
	 */
	private void animateConfirmButton() {
		if (!mapReady) {
			if (confirmButton.getVisibility() != View.GONE) {
				confirmButton.getViewTreeObserver().addOnPreDrawListener(new DropoffAddressLayoutPreDrawListener(this));
			}
		}
	}

}
