/*
 * Shows the driver, car, payment and route of a trip. The presenter behind getCallback() fills
 * text through the PaymentSummaryView setters, takes the two waypoint widgets through the binding
 * getters, and receives taps. The up icon, drawn as a close cross, and the back key both report
 * onCloseClicked. callDriver opens the dialer with the number it is given. The avatar is
 * display-only: it is disabled in onCreate and gets a placeholder drawable.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import unnamed.ActivityUtils;
import unnamed.DrawableResources;
import unnamed.LayoutResourceIds;
import unnamed.PaymentSummaryCallbacks;
import unnamed.PaymentSummaryView;
import unnamed.ViewIds2;
import unnamed.WaypointView;

public class PassengerTripDetailsActivity extends PassengerBaseOrderActivity<PaymentSummaryCallbacks> implements PaymentSummaryView {

    private UserAvatarView avatar;
    private TextView driverInfo;
    private TextView vehicleClassInfo;
    private TextView phone;
    private TextView carInfo;
    private TextView paymentText;
    private TextView couponText;

    private WaypointWidget pickupWaypoint;
    private WaypointWidget dropoffWaypoint;

    @Override
    public WaypointView driverAvatarBinding() {
        // Hands back the pickup waypoint widget, not an avatar. The avatar is set only through
        // setDriverAvatarUrl.
        return pickupWaypoint;
    }

    @Override
    public WaypointView carInfoBinding() {
        // Hands back the dropoff waypoint widget.
        return dropoffWaypoint;
    }

    @Override
    public void setDriverAvatarUrl(String value) {
        avatar.setPhoto(value, null, false);
    }

    @Override
    public void setDriverInfo(String value) {
        driverInfo.setText(value);
    }

    @Override
    public void setVehicleClassInfo(String value) {
        vehicleClassInfo.setText(value);
    }

    @Override
    public void setCarInfo(String value) {
        carInfo.setText(value);
    }

    @Override
    public void setPhoneNumber(String value) {
        phone.setText(value);
    }

    @Override
    public void setPaymentMethod(String value) {
        paymentText.setText(value);
    }

    @Override
    public void setCouponText(String value) {
        couponText.setText(value);
    }

    @Override
    public void callDriver(String number) {
        // Opens the dialer with the given number.
        ActivityUtils.dial(this, number);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        if (item.getItemId() == android.R.id.home) {
            // The home item, shown with the close icon, reports onCloseClicked and is consumed by
            // returning true.
            getCallback().onCloseClicked();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the presenter decides whether the screen closes.
        getCallback().onCloseClicked();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setToolbarFrame(this, LayoutResourceIds.trip_details);

        ActivityUtils.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ((Toolbar) findViewById(ViewIds2.toolbar)).setNavigationIcon(DrawableResources.ic_header_close_a);

        avatar = (UserAvatarView) findViewById(ViewIds2.trip_details_avatar);
        // Disabling the avatar stops it from reacting to taps.
        avatar.setEnabled(false);
        avatar.updateVisibility(false);
        avatar.setPlaceholder(DrawableResources.ic_driver_avatar_a);

        driverInfo = (TextView) findViewById(ViewIds2.trip_details_driver_info);
        vehicleClassInfo = (TextView) findViewById(ViewIds2.trip_details_vehicle_class_info);
        carInfo = (TextView) findViewById(ViewIds2.trip_details_car_info);
        phone = (TextView) findViewById(ViewIds2.trip_details_phone);
        // Tapping the phone number reports onPhoneClicked.
        phone.setOnClickListener(view -> getCallback().onPhoneClicked());

        paymentText = (TextView) findViewById(ViewIds2.trip_details_payment_text);
        // A tap on the payment text reports onBackClicked2.
        paymentText.setOnClickListener(view -> getCallback().onBackClicked2());

        couponText = (TextView) findViewById(ViewIds2.trip_details_coupon_text);
        // Coupon taps go to onCouponClicked.
        couponText.setOnClickListener(view -> getCallback().onCouponClicked());

        pickupWaypoint = (WaypointWidget) findViewById(ViewIds2.trip_details_pickup_waypoint);
        dropoffWaypoint = (WaypointWidget) findViewById(ViewIds2.trip_details_dropoff_waypoint);
    }

}
