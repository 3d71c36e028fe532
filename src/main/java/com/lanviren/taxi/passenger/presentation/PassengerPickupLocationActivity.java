/*
 * Map screen where the passenger chooses the pickup point. It shows a map fragment with a centred
 * pin, an address header that opens the time picker, a set-pickup button, a side menu, an
 * edit-address overlay, and two fading notices for no service or only third-party service.
 * PickupTimePresenter drives it through the PickupTimeView methods. Helper objects built here
 * receive this activity and reach private fields through the static accessors. resumed, toggled in
 * onResume and onPause, decides whether changes animate or apply at once.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.TaxiMapFragment;
import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;
import com.lanviren.taxi.passenger.widget.route.PickupLocationAndroidAddressView;

import unnamed.ActivityAnimations;
import unnamed.ActivityUtils;
import unnamed.AnimResources;
import unnamed.AvatarOffsetPreDrawListener;
import unnamed.ConfirmationView;
import unnamed.FareView2;
import unnamed.IntegerResources2;
import unnamed.LayoutPaddingPreDrawListener;
import unnamed.LayoutResourceIds;
import unnamed.LocationPermissionHandler;
import unnamed.DialogState;
import unnamed.MarkerRouteLayer;
import unnamed.OrderSession;
import unnamed.PassengerNavigator;
import unnamed.PassengerPickupLocationTitleProvider;
import unnamed.PickupLayoutPreDrawListener;
import unnamed.PickupLocationConfirmClickListener;
import unnamed.PickupTimeItem;
import unnamed.PickupTimePresenter;
import unnamed.PickupTimeView;
import unnamed.RideBookingView;
import unnamed.ResultCallback;
import unnamed.SideMenuView;
import unnamed.ViewIds2;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class PassengerPickupLocationActivity extends ProcessorActivity<OrderSession, PassengerNavigator, PickupTimePresenter> implements PickupTimeView {

  private PickupLocationAndroidAddressView addressView;
  private TextView serviceUnavailableText;
  private TextView thirdPartyOnlyText;
  private Button setPickupButton;
  private boolean programmaticMove;
  private TaxiMapFragment mapFragment;
  private Animation enterAnimation;
  private Animation exitAnimation;
  private ViewGroup pinContainer;
  private AndroidEditAddressView editAddressView;
  private boolean resumed;
  /**
   * Stays null until onCreate runs, and remains null when onCreate skips setup for a finishing
   * activity.
   */
  private SideMenuView drawer;

  /**
   * The side menu, set up in onCreate.
   */
  public SideMenuView getDrawer() {
    return drawer;
  }

  /**
   * The home button opens and closes the side menu.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Menu items go to the side menu first; the null check covers the case where setup was
    // skipped.
    if (drawer != null && drawer.onOptionsItemSelected(item)) {
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    if (drawer != null) {
      // The toggle is synced after onCreate and any state restore have run, so its icon matches
      // the menu's open state.
      drawer.syncToggleState();
    }
  }

  // Accessors used by the pre-draw listeners of this screen.
  public static TaxiMapFragment getMapFragment(PassengerPickupLocationActivity activity) {
    return activity.mapFragment;
  }

  /**
   * Returns the value it was given, so callers can use the assignment inside an expression.
   */
  public static boolean setProgrammaticMove(PassengerPickupLocationActivity activity, boolean programmaticMove) {
    activity.programmaticMove = programmaticMove;
    return programmaticMove;
  }

  public static ViewGroup getPinContainer(PassengerPickupLocationActivity activity) {
    return activity.pinContainer;
  }

  public static Button getSetPickupButton(PassengerPickupLocationActivity activity) {
    return activity.setPickupButton;
  }

  @Override
  public ConfirmationView getConfirmationView() {
    // The side menu object also serves as the confirmation view.
    return (ConfirmationView) getDrawer();
  }

  @Override
  public FareView2 getAddressView() {
    return addressView;
  }

  @Override
  public void setDrawerTitle(String title) {
    getDrawer().setToggleLabel(title);
  }

  @Override
  public void setPickupButtonVisible(boolean available) {
    // INVISIBLE rather than GONE keeps the button's space in the layout while it is hidden.
    int visibility = available ? View.VISIBLE : View.INVISIBLE;
    // Animations run only while resumed; otherwise the visibility is applied immediately.
    if (resumed) {
      ActivityAnimations.animateSwitch(setPickupButton, visibility, enterAnimation, exitAnimation, null);
    } else {
      setPickupButton.setVisibility(visibility);
    }
    if (available) {
      // Only showing the button triggers alignment, and alignPinWithButton itself also requires
      // the button to be visible.
      alignPinWithButton();
    }
  }

  @Override
  public void setServiceUnavailableVisible(boolean show) {
    final int duration = getResources().getInteger(IntegerResources2.pickup_location_fade_animation_duration);
    if (show) {
      ActivityAnimations.fadeIn(this, serviceUnavailableText, duration, resumed);
    } else {
      // Once faded out, the no-service text is GONE, while the third-party text below ends
      // INVISIBLE and keeps its space.
      ActivityAnimations.fadeOut(this, serviceUnavailableText, duration, View.GONE, resumed);
    }
  }

  @Override
  public void setThirdPartyOnlyVisible(boolean show) {
    final int duration = getResources().getInteger(IntegerResources2.pickup_location_fade_animation_duration);
    if (show) {
      ActivityAnimations.fadeIn(this, thirdPartyOnlyText, duration, resumed);
    } else {
      ActivityAnimations.fadeOut(this, thirdPartyOnlyText, duration, View.INVISIBLE, resumed);
    }
  }

  @Override
  public PickupTimeItem createPickupTimeItem() {
    // A new item is built on each call, with this activity passed in three roles alongside the
    // callback.
    return new PassengerPickupLocationTitleProvider(this, this, this, getCallback());
  }

  @Override
  public RideBookingView getEditAddressView() {
    return editAddressView;
  }

  @Override
  public DialogState getSource() {
    // Each call creates a new permission handler bound to this activity and the callback.
    return new LocationPermissionHandler<>(this, this, getCallback());
  }

  @Override
  public void onBackPressed() {
    // Back first closes the edit-address overlay when it is showing; otherwise it asks the
    // callback for confirmation rather than finishing.
    if (editAddressView.getVisibility() == View.VISIBLE) {
      editAddressView.onBackPressed();
    } else {
      getCallback().showConfirmation();
    }
  }

  @Override
  public void requestMap(ResultCallback<MarkerRouteLayer> callback) {
    // The callback is stored on the map fragment and receives the map layer once the fragment
    // reports it is ready.
    mapFragment.setReadyCallback(callback);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    if (!isFinishing()) {
      ActivityUtils.setSideMenuFrame(this, LayoutResourceIds.pickup_location);
      ActivityUtils.setupToolbarTitle(this, null);
      // The status-bar height pads the drawer and sizes the spacer at the top of the edit-address
      // overlay, so neither one sits under the status bar.
      ActivityUtils.applyStatusBarInset(this, statusBarSize -> {
        ((FrameLayout) findViewById(ViewIds2.left_drawer)).setPadding(0, statusBarSize, 0, 0);
        findViewById(ViewIds2.pickup_edit_address_status_bar_expander).getLayoutParams().height = statusBarSize;
      });

      drawer = new SideMenuView(this);

      mapFragment = (TaxiMapFragment) getSupportFragmentManager().findFragmentById(ViewIds2.map_fragment);
      ImageView locationButton = (ImageView) findViewById(ViewIds2.pickup_location_my_location);
      mapFragment.setMyLocationButton(locationButton);

      addressView = (PickupLocationAndroidAddressView) findViewById(ViewIds2.pickup_location_address_view);
      addressView.setOnClickListener(v -> getCallback().showTimePicker());
      pinContainer = (ViewGroup) findViewById(ViewIds2.pickup_location_pin_container);
      final ImageView pin = (ImageView) pinContainer.findViewById(ViewIds2.pickup_location_pin);
      pin.getViewTreeObserver().addOnPreDrawListener(new AvatarOffsetPreDrawListener(this, pin));
      final LinearLayout panel = (LinearLayout) findViewById(ViewIds2.pickup_location_header_panel);
      panel.getViewTreeObserver().addOnPreDrawListener(new LayoutPaddingPreDrawListener(this, panel));

      setPickupButton = (Button) findViewById(ViewIds2.pickup_location_set_pickup);
      // Confirming the pickup reports through onBackClicked2.
      setPickupButton.setOnClickListener(v -> getCallback().onBackClicked2());

      enterAnimation = AnimationUtils.loadAnimation(this, AnimResources.general_confirm_button_enter_animation);
      exitAnimation = AnimationUtils.loadAnimation(this, AnimResources.general_confirm_button_exit_animation);

      serviceUnavailableText = (TextView) findViewById(ViewIds2.pickup_location_service_no_available);
      thirdPartyOnlyText = (TextView) findViewById(ViewIds2.pickup_location_only_third_party_service_available);
      thirdPartyOnlyText.setOnClickListener(new PickupLocationConfirmClickListener(this));
      editAddressView = (AndroidEditAddressView) findViewById(ViewIds2.pickup_location_edit_address);
      editAddressView.setSources(this, getCallback());
      // The supplier reads resumed each time it is called, so the overlay animates only while the
      // screen is in the foreground.
      editAddressView.setAnimateFlag(() -> resumed);

      // Runs the first alignment only if the button is already visible.
      alignPinWithButton();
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

  private void alignPinWithButton() {
    // Skipped while programmaticMove is set or the button is hidden. Otherwise the work waits for
    // a pre-draw pass, when sizes are known, and each call adds another listener.
    if (!programmaticMove && setPickupButton.getVisibility() == View.VISIBLE) {
      setPickupButton.getViewTreeObserver().addOnPreDrawListener(new PickupLayoutPreDrawListener(this));
    }
  }
}
