/*
 * Booking confirmation screen that shows the pickup and dropoff, vehicle class, payment, coupon,
 * pickup time, notes and trip info, and forwards taps to the OrderFormView callback. While drivers
 * are being requested, an overlay container replaces the form. Blurred snapshots of the form are
 * taken on global layout passes and run through up to two BlurBitmapTask instances, which store
 * their result through the static accessors. When setRequestingDriver later runs, the stored
 * bitmap decides whether the overlay shows that blur with a cross-fade or shows a flat colour. The
 * resumed flag, kept by onResume and onPause, decides whether visibility changes are animated or
 * applied at once.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.widget.route.ConfirmBookingAndroidAddressView;

import java.util.LinkedList;

import unnamed.ActivityAnimations;
import unnamed.ActivityUtils;
import unnamed.AnimResources;
import unnamed.BlockingProgressDialog;
import unnamed.BlurBitmapTask;
import unnamed.BlurUtils;
import unnamed.ColorCompat;
import unnamed.ColorResources2;
import unnamed.ConfirmBookingActionClickListener;
import unnamed.ConfirmBookingClickListener;
import unnamed.ConfirmBookingLayoutPreDrawListener;
import unnamed.ConfirmBookingPreDrawListener;
import unnamed.DimenResources;
import unnamed.DrawableResources;
import unnamed.LayoutResourceIds;
import unnamed.OrderFormView;
import unnamed.OrderView;
import unnamed.SelectableFareView;
import unnamed.ServiceClass;
import unnamed.StringIds2;
import unnamed.StyleResources2;
import unnamed.TextAppearanceHelper;
import unnamed.VehicleIconMapper;
import unnamed.ViewIds2;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class PassengerConfirmBookingActivity extends PassengerBaseOrderActivity<OrderFormView> implements OrderView {

	private View rootView;
	private ConfirmBookingAndroidAddressView pickupAddressView;
	private ConfirmBookingAndroidAddressView dropoffAddressView;

	private ViewGroup optionButtonsContainer;
	private ImageView paymentMethodsIconView;
	private TextView paymentMethodsTextView;
	private LinearLayout paymentMethodsView;
	private ImageView vehicleClassImageView;
	private TextView vehicleClassSubNameView;
	private TextView vehicleClassNameView;
	private LinearLayout couponView;
	private TextView couponDiscountView;
	private TextView couponTitleView;
	private TextView couponCurrencyView;

	private TextView pickupTimeTextView;
	private LinearLayout pickupTimeView;
	private BlockingProgressDialog progressDialog2;
	private TextView addDropoffView;
	private TextView notesView;
	private TextView tripInfoView;
	private Button confirmButton;
	private View requestingDriversContainer;
	/**
	 * True only between onResume and onPause; setRequestingDriver reads it to choose between
	 * animating and setting visibility directly.
	 */
	private boolean resumed;
	private ImageView requestingDriversImage;
	private ImageView preloaderImage;
	private Animation preloaderAnimation;
	private Bitmap blurBitmap;
	/**
	 * addBlurTask keeps this list at two entries or fewer, and onStop cancels and clears every
	 * entry.
	 */
	private LinkedList<BlurBitmapTask> blurTasks = new LinkedList<>();

	// Accessors used by the coupon pre-draw listener and the blur tasks.
	public static LinearLayout getCouponView(PassengerConfirmBookingActivity activity) {
		return activity.couponView;
	}

	/**
	 * Lets an outside listener rerun the private margin calculation once the coupon view has real
	 * sizes.
	 */
	public static void updateLayout(PassengerConfirmBookingActivity activity) {
		activity.updateLayoutMargins();
	}

	public static ImageView getRequestingDriversImage(PassengerConfirmBookingActivity activity) {
		return activity.requestingDriversImage;
	}

	public static Bitmap getBlurBitmap(PassengerConfirmBookingActivity activity) {
		return activity.blurBitmap;
	}

	/**
	 * Used by the blur tasks to store their result, which setRequestingDriver then shows in the
	 * overlay.
	 */
	public static void setBlurBitmap(PassengerConfirmBookingActivity activity, Bitmap bitmap) {
		activity.blurBitmap = bitmap;
	}

	public static LinkedList<BlurBitmapTask> getBlurTasks(PassengerConfirmBookingActivity activity) {
		return activity.blurTasks;
	}
	private TextView requestingDriversTextView;
	/**
	 * Holds the last value passed to setRequestingDriver; while it is true, global layouts start
	 * no new blur capture.
	 */
	private boolean requestingDrivers;


	@Override
	public SelectableFareView getPickupView() {
		return pickupAddressView;
	}

	@Override
	public SelectableFareView getDropoffView() {
		return dropoffAddressView;
	}

	/**
	 * When showing the overlay with a stored blur, the image shows that bitmap and the form is
	 * cross-faded to INVISIBLE. Without one, the image gets a flat blur-colour background, the
	 * root view is disabled, and the image consumes ACTION_DOWN so touches stop there.
	 */
	@Override
	public void setRequestingDriver(boolean requestingDrivers, String message) {
		this.requestingDrivers = requestingDrivers;
		if (requestingDrivers) {
			if (blurBitmap != null) {
				requestingDriversImage.setImageBitmap(blurBitmap);
			} else {
				requestingDriversImage.setBackgroundColor(ColorCompat.getColor(getApplicationContext(), ColorResources2.confirm_booking_requesting_drivers_background_blur));
				rootView.setEnabled(false);
				requestingDriversImage.setOnTouchListener((view, event) -> event.getAction() == MotionEvent.ACTION_DOWN);
			}
			preloaderImage.startAnimation(preloaderAnimation);
			// When paused, the overlay is shown by setting visibility directly; the form is hidden
			// only if a blur bitmap stands in for it.
			if (resumed) {
				if (blurBitmap != null) {
					ActivityAnimations.crossFade(this, requestingDriversContainer, rootView, View.INVISIBLE);
				} else {
					ActivityAnimations.fadeIn(this, requestingDriversContainer);
					ActivityAnimations.fadeIn(this, requestingDriversImage);
				}
			} else {
				if (blurBitmap != null) {
					rootView.setVisibility(View.INVISIBLE);
				}
				requestingDriversContainer.setVisibility(View.VISIBLE);
			}
		} else {
			// Hiding stops the preloader and brings the form back, cross-faded when resumed or
			// switched directly otherwise.
			preloaderImage.clearAnimation();
			if (resumed) {
				ActivityAnimations.crossFade(this, rootView, requestingDriversContainer, View.INVISIBLE);
			} else {
				rootView.setVisibility(View.VISIBLE);
				requestingDriversContainer.setVisibility(View.INVISIBLE);
			}
		}
		// Runs in both branches, so the overlay text always follows the latest message, even when
		// hiding.
		requestingDriversTextView.setText(message);
	}

	@Override
	public void setAddDropoffButtonVisible(boolean visible) {
		addDropoffView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setNotes(String notes, boolean empty) {
		notesView.setText(notes);

		//noinspection deprecation
		TextAppearanceHelper.setBackground(notesView, empty ? null : getResources().getDrawable(DrawableResources.underline_background));

		notesView.setCompoundDrawablesWithIntrinsicBounds(empty ? DrawableResources.ic_add_plus : 0,	0, 0, 0);
		notesView.setCompoundDrawablePadding(empty ? getResources().getDimensionPixelSize(DimenResources.inline_drawable_padding) : 0);
		TextAppearanceHelper.applyTextAppearance(this, notesView, empty ? StyleResources2.style_text_highlight : StyleResources2.style_text_hint_large_font_light);
	}

	@Override
	public void setPickupTimeButtonVisible(boolean visible) {
		pickupTimeView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setVehicleClassInfoVisible(boolean visible) {
		int visibility = visible ? View.VISIBLE : View.GONE;
		vehicleClassNameView.setVisibility(visibility);
		vehicleClassSubNameView.setVisibility(visibility);
		vehicleClassImageView.setVisibility(visibility);
	}

	@Override
	public void setVehicleClassInfo(String name, String subName, ServiceClass serviceClass) {
		vehicleClassNameView.setText(name);
		vehicleClassSubNameView.setText(subName);
		// A null subName hides the subtitle line instead of leaving it blank.
		vehicleClassSubNameView.setVisibility(subName != null ? View.VISIBLE : View.GONE);

		int iconResId = VehicleIconMapper.optionIconResId(serviceClass);
		// The icon is wrapped so that pressing it draws an oval tint over it.
		vehicleClassImageView.setImageDrawable(createPressedDrawable(iconResId));

		// Margins are recomputed after every vehicle info update, using the coupon view's current
		// size.
		updateLayoutMargins();
	}

	@Override
	public void setPickupTimeText(String time) {
		pickupTimeTextView.setText(time);
	}

	@Override
	public void setTripInfoText(String tripInfo) {
		tripInfoView.setText(tripInfo);

		// INVISIBLE rather than GONE, so a null trip info keeps its layout space and the screen
		// does not shift.
		tripInfoView.setVisibility(tripInfo != null ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void setPaymentMethodsText(String channelText) {
		paymentMethodsTextView.setText(channelText);

		paymentMethodsTextView.setVisibility(channelText != null ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void setCouponInfo(boolean invalidCoupon, String percent, String amount) {
		couponView.setVisibility(invalidCoupon ? View.VISIBLE : View.GONE);
		couponView.getViewTreeObserver().addOnPreDrawListener(new ConfirmBookingPreDrawListener(this));

		if (invalidCoupon) {
			Drawable background;
			// With neither percent nor amount, the badge uses the "not applied" look and hides
			// both value fields. Otherwise it uses the round badge, shows percent, and shows the
			// currency field only when amount is non-null.
			if (percent == null && amount == null) {
				background = ColorCompat.getDrawable(this, DrawableResources.confirm_booking_coupon_not_applied_background);
				couponTitleView.setText(StringIds2.ConfirmBooking_Coupon_Title_NotApplied);
				couponDiscountView.setVisibility(View.GONE);
				couponCurrencyView.setVisibility(View.GONE);
			} else {
				background = ColorCompat.getDrawable(this, DrawableResources.coupon_round_view_background);
				couponTitleView.setText(StringIds2.General_CouponRoundView_Title);
				couponDiscountView.setText(percent);
				couponDiscountView.setVisibility(View.VISIBLE);
				couponCurrencyView.setText(amount);
				couponCurrencyView.setVisibility(amount != null ? View.VISIBLE : View.GONE);
			}
			TextAppearanceHelper.setBackground(couponView, background);
		}
	}

	@Override
	public void setConfirmBookingButtonEnabled(boolean enabled) {
		confirmButton.setEnabled(enabled);
	}

	/**
	 * Overrides the base version to use this screen's own dialog, which is created in onCreate
	 * below.
	 */
	@Override
	public void setWorking(boolean enabled) {
		if (enabled) {
			progressDialog2.showIn(this);
		} else {
			progressDialog2.dismiss();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			getCallback().onBackClicked();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Acts only while the processor is active, and never falls through to the default back
	 * handling. While the overlay is visible, back cancels the driver request; otherwise it is
	 * reported as a normal back tap.
	 */
	@Override
	public void onBackPressed() {
		if (isProcessorActive()) {
			if (requestingDriversContainer.getVisibility() == View.VISIBLE) {
				getCallback().onCancelRequestingDriverClicked();
			} else {
				getCallback().onBackClicked();
			}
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// If the activity is already finishing after super.onCreate, no layout is inflated and
		// every view field stays null.
		if (!isFinishing()) {
			ActivityUtils.setContentWithCoordinator(this, LayoutResourceIds.confirm_booking);
			ActivityUtils.setupToolbar(this);

			getSupportActionBar().setDisplayHomeAsUpEnabled(true);

			rootView = findViewById(ViewIds2.confirm_booking_root_view);
			// The drawing cache must be enabled for captureBlurredBackground to read a bitmap; the
			// global layout listener fires on each layout pass.
			rootView.setDrawingCacheEnabled(true);
			rootView.getViewTreeObserver().addOnGlobalLayoutListener(this::captureBlurredBackground);

			confirmButton = (Button) findViewById(ViewIds2.confirm_booking_confirm_button);
			confirmButton.setOnClickListener(new ConfirmBookingClickListener(this));

			pickupAddressView = (ConfirmBookingAndroidAddressView) findViewById(ViewIds2.confirm_booking_pickup_address);
			dropoffAddressView = (ConfirmBookingAndroidAddressView) findViewById(ViewIds2.confirm_booking_dropoff_address);
			dropoffAddressView.findViewById(ViewIds2.confirm_booking_address_line).setOnClickListener(v -> getCallback().onDropoffAddressClicked());

			optionButtonsContainer = (ViewGroup) findViewById(ViewIds2.confirm_booking_option_buttons_container);

			paymentMethodsView = (LinearLayout) findViewById(ViewIds2.confirm_booking_payment_methods);
			paymentMethodsTextView = (TextView) paymentMethodsView.findViewById(ViewIds2.confirm_booking_payment_methods_text);
			paymentMethodsIconView = (ImageView) paymentMethodsView.findViewById(ViewIds2.confirm_booking_payment_methods_icon);
			paymentMethodsView.setOnClickListener(view -> getCallback().onPaymentMethodsClicked());

			ViewGroup vehicleClassView = (ViewGroup) findViewById(ViewIds2.confirm_booking_vehicle_class);
			vehicleClassImageView = (ImageView) findViewById(ViewIds2.confirm_booking_vehicle_class_image_view);
			vehicleClassNameView = (TextView) vehicleClassView.findViewById(ViewIds2.confirm_booking_vehicle_class_name);
			vehicleClassSubNameView = (TextView) vehicleClassView.findViewById(ViewIds2.confirm_booking_vehicle_class_sub_name);
			vehicleClassView.setOnClickListener(new ConfirmBookingActionClickListener(this));

			couponView = (LinearLayout) findViewById(ViewIds2.confirm_booking_coupon);
			couponTitleView = (TextView) couponView.findViewById(ViewIds2.coupon_round_view_title);
			couponDiscountView = (TextView) couponView.findViewById(ViewIds2.coupon_round_view_discount);
			couponCurrencyView = (TextView) couponView.findViewById(ViewIds2.coupon_round_view_currency);
			couponView.setOnClickListener(view -> getCallback().onCouponClicked());

			pickupTimeView = (LinearLayout) findViewById(ViewIds2.confirm_booking_pickup_time);
			pickupTimeTextView = (TextView) pickupTimeView.findViewById(ViewIds2.confirm_booking_pickup_time_text);
			pickupTimeView.setOnClickListener(view -> getCallback().onPickupTimeClicked());

			addDropoffView = (TextView) findViewById(ViewIds2.confirm_booking_add_dropoff);
			addDropoffView.setOnClickListener(view -> getCallback().onAddDropoffClicked());

			notesView = (TextView) findViewById(ViewIds2.confirm_booking_notes);
			notesView.setOnClickListener(view -> getCallback().onNotesClicked());

			tripInfoView = (TextView) findViewById(ViewIds2.confirm_booking_trip_info);

			progressDialog2 = new BlockingProgressDialog(this);
			progressDialog2.setCancelable(false);

			requestingDriversContainer = findViewById(ViewIds2.confirm_booking_requesting_drivers_container);
			// The overlay's own toolbar loses its navigation icon and shows a cancel text instead,
			// which has the same effect as back while requesting.
			Toolbar toolbar = (Toolbar) requestingDriversContainer.findViewById(ViewIds2.toolbar);
			toolbar.setNavigationIcon(null);
			TextView cancelButton = (TextView) toolbar.findViewById(ViewIds2.toolbar_cancel);
			cancelButton.setVisibility(View.VISIBLE);
			cancelButton.setOnClickListener(view -> getCallback().onCancelRequestingDriverClicked());

			requestingDriversImage = (ImageView) findViewById(ViewIds2.confirm_booking_requesting_drivers);
			preloaderImage = (ImageView) findViewById(ViewIds2.confirm_booking_requesting_drivers_preloader);
			requestingDriversTextView = (TextView) findViewById(ViewIds2.confirm_booking_requesting_drivers_text);

			preloaderAnimation = AnimationUtils.loadAnimation(this, AnimResources.requesting_driver_preloader_anim);

			View bottomExpander = findViewById(ViewIds2.confirm_booking_bottom_expander);
			// The bottom expander's size is adjusted by its own pre-draw listener before drawing.
			bottomExpander.getViewTreeObserver().addOnPreDrawListener(new ConfirmBookingLayoutPreDrawListener(this, bottomExpander));
		}
	}

	@Override
	protected void onStop() {
		// Pending blur tasks are cancelled with interruption and dropped before the activity
		// stops, so none of them delivers a bitmap afterwards.
		for (BlurBitmapTask task : blurTasks) {
			task.cancel(true);
		}
		blurTasks.clear();
		super.onStop();
	}

	/**
	 * Builds a state list: when pressed, a LayerDrawable draws the icon with a pressed-colour oval
	 * on top; when enabled, the plain icon is used. The pressed state is added first so that it
	 * wins, because a StateListDrawable uses the first matching entry.
	 */
	private Drawable createPressedDrawable(int resId) {
		Drawable normal = ColorCompat.getDrawable(this, resId);

		OvalShape ovalShape = new OvalShape();
		ShapeDrawable pressedOvalShape = new ShapeDrawable(ovalShape);
		pressedOvalShape.getPaint().setColor(ColorCompat.getColor(this, ColorResources2.blank_button_pressed_background));

		Drawable[] layers = {normal, pressedOvalShape};
		LayerDrawable pressedLayer = new LayerDrawable(layers);
		StateListDrawable drawable = new StateListDrawable();
		drawable.addState(new int[]{android.R.attr.state_pressed}, pressedLayer);
		drawable.addState(new int[]{android.R.attr.state_enabled}, normal);

		return drawable;
	}

	/**
	 * With the coupon hidden, the option buttons get no top margin. Otherwise the badge is centred
	 * on the payment icon and sinks into the buttons by 55% of its height. Example: payment width
	 * 200, icon 40, coupon width 60 gives 100 + (20 − 27) = 93 left margin; a coupon height of 60
	 * gives a top margin of 33.
	 */
	private void updateLayoutMargins() {
		if (couponView.getVisibility() == View.GONE) {
			((ViewGroup.MarginLayoutParams) optionButtonsContainer.getLayoutParams()).topMargin = 0;
		} else {
			int paymentMethodsIconWidth = paymentMethodsIconView.getWidth();
			int couponViewHeight = couponView.getHeight();
			int couponViewWidth = couponView.getWidth();
			int paymentMethodsWidth = paymentMethodsView.getWidth();

			// Place the coupon badge over the payment methods icon and let it overlap the option buttons
			int marginLeft = (int) (paymentMethodsWidth / 2 + (paymentMethodsIconWidth / 2 - couponViewWidth * 0.45));
			((ViewGroup.MarginLayoutParams) couponView.getLayoutParams()).leftMargin = marginLeft;
			((ViewGroup.MarginLayoutParams) optionButtonsContainer.getLayoutParams()).topMargin = (int) (couponViewHeight * (1.0 - 0.45));
		}
		// Only the options container is asked to lay out again; the coupon's new left margin takes
		// effect in the same pass.
		optionButtonsContainer.requestLayout();
	}

	/**
	 * Runs on every global layout. When no driver request is shown and the root has a drawing
	 * cache, that cache is passed through BlurUtils.downscale with 8 and queued for blurring.
	 */
	private void captureBlurredBackground() {
		boolean waitingForResult = !requestingDrivers;
		if (waitingForResult) {
			Bitmap bitmap = rootView.getDrawingCache();
			if (bitmap != null) {
				addBlurTask(BlurUtils.downscale(bitmap, 8));
			}
		}
	}

	/**
	 * When two tasks are already queued, the last one is removed and cancelled before the new one
	 * is appended. Then the head of the list is started, which may be an older task rather than
	 * the one just added.
	 */
	private void addBlurTask(Bitmap bitmap) {
		if (blurTasks.size() == 2) {
			blurTasks.removeLast().cancel(true);
		}
		blurTasks.add(new BlurBitmapTask(this, bitmap, null));
		blurTasks.peekFirst().startBlur();
	}

}
