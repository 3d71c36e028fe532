/*
 * Shows a booked future ride: the pickup date and time, the pickup and drop-off waypoints, driver,
 * cost and vehicle-class widgets, the company name and payment method, and a cancel-booking
 * button. The activity only displays data. onCreate looks up every view and wires clicks to the
 * PickupDetailsActions callback. The callback then fills the screen through the setters and
 * through getters that hand out widgets typed as WaypointView or PaymentInfoView. All fields start
 * null, so onCreate must run before any setter or getter is used.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.ProgressButton;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidgetOBSOLETE;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import unnamed.ActivityUtils;
import unnamed.DimenResources;
import unnamed.DrawableResources;
import unnamed.LayoutResourceIds;
import unnamed.PaymentInfoView;
import unnamed.PickupDetailsActions;
import unnamed.PickupDetailsView;
import unnamed.StyleResources2;
import unnamed.TextAppearanceHelper;
import unnamed.ViewIds2;
import unnamed.WaypointView;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class PassengerFutureOrderActivity
    extends PassengerBaseOrderActivity<PickupDetailsActions>
    implements PickupDetailsView {

  private TextView dateView;
  private TextView timeView;
  private WaypointWidget pickupWaypoint;
  private WaypointWidget dropoffWaypoint;
  private TwoSectionsWidgetOBSOLETE driverInfo;
  private ProgressButton cancelBookingButton;
  private TwoSectionsWidgetOBSOLETE costWidget;
  private TwoSectionsWidgetOBSOLETE vehicleClassWidget;
  private View companyBlock;
  private TextView companyNameView;
  private View paymentBlock;
  private TextView paymentView;

  @Override
  public WaypointView getPickupView() {
    return pickupWaypoint;
  }

  @Override
  public WaypointView getDropoffView() {
    return dropoffWaypoint;
  }

  @Override
  public PaymentInfoView getCardView() {
    // The card role is filled by the driver-info widget; the cost and vehicle-class widgets below
    // are likewise exposed only as PaymentInfoView.
    return driverInfo;
  }

  @Override
  public PaymentInfoView getPaymentView() {
    return costWidget;
  }

  @Override
  public PaymentInfoView getVehicleView() {
    return vehicleClassWidget;
  }

  @Override
  public void setPickupDateTime(String date, String time) {
    dateView.setText(date);
    timeView.setText(time);
  }

  @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
  @Override
  public void setPaymentMethod(String paymentName, boolean hasCreditCard) {
    paymentView.setText(paymentName);
    // A resource id of 0 means no drawable, so without a credit card the text shows no leading
    // icon.
    paymentView.setCompoundDrawablesWithIntrinsicBounds(
        hasCreditCard ? DrawableResources.ic_payment_card_placeholder_a : 0, 0, 0, 0);
    // The text is set even when null, but a null name then hides the whole payment block.
    paymentBlock.setVisibility(paymentName == null ? View.GONE : View.VISIBLE);
  }

  @Override
  public void setWorking(boolean loading) {
    cancelBookingButton.setLoading(loading);
  }

  @Override
  public void setCompanyName(String companyName, boolean canCall) {
    companyNameView.setText(companyName);
    // onCreate's setOnClickListener makes the view clickable; setting false here afterwards keeps
    // taps from reaching onCallClicked when calling is not allowed.
    companyNameView.setClickable(canCall);
    companyNameView.setCompoundDrawablesWithIntrinsicBounds(
        canCall ? DrawableResources.ic_company_phone_a : 0, 0, 0, 0);
    // The padding is dropped with the icon, so a non-callable name has no empty gap before it.
    companyNameView.setCompoundDrawablePadding(canCall ?
        getResources().getDimensionPixelSize(DimenResources.inline_drawable_padding) : 0);
    // The style is swapped together with clickability, so only a callable name shows the highlight
    // appearance.
    TextAppearanceHelper.setTextAppearance(this, companyNameView, canCall ?
        StyleResources2.style_text_highlight : StyleResources2.style_text_small);
    companyBlock.setVisibility(companyName == null ? View.GONE : View.VISIBLE);
  }

  @Override
  public void setCallNumber(String number) {
    // The number goes straight to ActivityUtils.dial; the screen keeps no state for it.
    ActivityUtils.dial(this, number);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        // The home button and the back key both report onBackClicked2, so the callback alone
        // decides how the screen closes.
        getCallback().onBackClicked2();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void onBackPressed() {
    getCallback().onBackClicked2();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout has to be placed in the toolbar frame before any findViewById below, or those
    // lookups find nothing.
    ActivityUtils.setToolbarFrame(this, LayoutResourceIds.future_order);
    ActivityUtils.setupToolbar(this);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    dateView = (TextView) findViewById(ViewIds2.future_order_date);
    timeView = (TextView) findViewById(ViewIds2.future_order_time);
    companyBlock = findViewById(ViewIds2.future_order_company_block);
    companyNameView = (TextView) findViewById(ViewIds2.future_order_company_name);
    companyNameView.setOnClickListener(v -> getCallback().onCallClicked());
    paymentBlock = findViewById(ViewIds2.future_order_payment_block);
    paymentView = (TextView) findViewById(ViewIds2.future_order_payment);
    pickupWaypoint = (WaypointWidget) findViewById(ViewIds2.future_order_pickup_waypoint);
    dropoffWaypoint = (WaypointWidget) findViewById(ViewIds2.future_order_dropoff_waypoint);
    driverInfo = (TwoSectionsWidgetOBSOLETE) findViewById(ViewIds2.future_order_driver_info);
    cancelBookingButton = (ProgressButton) findViewById(ViewIds2.future_order_cancel_booking_button);
    cancelBookingButton.setOnClickListener(v -> getCallback().onCancelBookingClicked());
    costWidget = (TwoSectionsWidgetOBSOLETE) findViewById(ViewIds2.future_order_cost);
    vehicleClassWidget = (TwoSectionsWidgetOBSOLETE) findViewById(ViewIds2.future_order_vehicle_class);
  }
}
