/*
 * Tracks an active order over a map. The presenter behind getCallback() drives the status text,
 * time, driver widget, loading dots, tips and button visibility through the OrderView2 setters.
 * Taps on cancel, trip info and tips go back to it. The cancellable field remembers the last
 * setVisibleCancelButton value, so the back key does something only while cancelling is offered.
 * The map fragment is found in onCreate, map layers are requested through it asynchronously, and
 * helper classes reach it through the static getMapFragment.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.support.v4.app.NotificationManagerCompat;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;
import com.lanviren.taxi.android.presentation.widget.DotsProgressBar;
import com.lanviren.taxi.passenger.presentation.map.PassengerMapFragment;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidgetOBSOLETE;

import unnamed.ActivityUtils;
import unnamed.LayoutResourceIds;
import unnamed.MarkerRouteLayer;
import unnamed.NotificationSettingsAction;
import unnamed.OrderTrackingContract;
import unnamed.OrderView2;
import unnamed.PassengerRunOrderPreDrawListener;
import unnamed.PaymentInfoView;
import unnamed.PushNotificationDialog;
import unnamed.ResultCallback;
import unnamed.RunOrderConfirmClickListener;
import unnamed.ViewIds2;

public class PassengerRunOrderActivity extends PassengerBaseOrderActivity<OrderTrackingContract> implements OrderView2 {

    private TaxiMapFragment mapFragment;
    private TextView statusText;
    private TextView timeText;
    private TwoSectionsWidgetOBSOLETE driverInfoWidget;
    private DotsProgressBar driversLoading;
    private View tripInfoView;
    private View cancelView;
    private boolean cancellable;
    private TextView tipsText;

    // Gives helper classes access to the map fragment.
    public static TaxiMapFragment getMapFragment(PassengerRunOrderActivity activity) {
        return activity.mapFragment;
    }

    @Override
    public PaymentInfoView getMap() {
        // Returns the driver-info widget, not the map. The map layer is reached only through
        // requestMap.
        return getDriverInfoWidget();
    }

    @Override
    public boolean isPushDialogShown() {
        // Reports whether the app's notifications are enabled in system settings. No dialog state
        // is checked.
        return NotificationManagerCompat.from(this).areNotificationsEnabled();
    }

    @Override
    public PushNotificationDialog getPushDialog() {
        // Each call builds a new action object, handing it this activity in three roles plus the
        // presenter callback.
        return new NotificationSettingsAction(this, this, this, getCallback());
    }

    @Override
    public void requestMap(ResultCallback<MarkerRouteLayer> callback) {
        // The result arrives later through the callback. mapFragment is assigned in onCreate, so a
        // call before then hits a null field.
        mapFragment.requestMapLayer(callback);
    }

    public TwoSectionsWidgetOBSOLETE getDriverInfoWidget() {
        return driverInfoWidget;
    }

    @Override
    public void setOrderStatus(String statusText) {
        this.statusText.setText(statusText);
    }

    @Override
    public void setTime(String time) {
        this.timeText.setText(time);
        // A null time hides the row. The visibility is written only when it differs from the
        // current value.
        int visibility = time != null ? View.VISIBLE : View.GONE;

        if ((this.timeText.getVisibility() != visibility)) {
            this.timeText.setVisibility(visibility);
        }
    }

    @Override
    public void setDriversLoading(boolean visible) {
        driversLoading.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVisibleCancelButton(boolean cancel) {
        // This is stored for onBackPressed as well as shown, so the back key and the button stay
        // in step.
        this.cancellable = cancel;
        this.cancelView.setVisibility(cancel ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVisibleTripDetailsButton(boolean visible) {
        tripInfoView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTips(String tips) {
        tipsText.setText(tips);
        tipsText.setVisibility(tips != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        // When not cancellable, back does nothing at all. super is never called, so back never
        // closes this screen directly.
        if (cancellable) {
            getCallback().onCancelBookingClicked();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithCoordinator(this, LayoutResourceIds.run_order);
        ActivityUtils.applyStatusBarInset(this, null);

        cancelView = findViewById(ViewIds2.run_order_cancel);
        cancelView.setOnClickListener(view -> getCallback().onCancelBookingClicked());

        tripInfoView = findViewById(ViewIds2.run_order_trip_info);
        // A tap on trip info reports onCallClicked.
        tripInfoView.setOnClickListener(view -> getCallback().onCallClicked());

        // The fragment is cast to PassengerMapFragment, so the layout must host that type or this
        // throws ClassCastException. It is then kept as TaxiMapFragment.
        mapFragment = (PassengerMapFragment) getSupportFragmentManager().findFragmentById(ViewIds2.map_fragment);

        LinearLayout panel = (LinearLayout) findViewById(ViewIds2.run_order_trip_panel);
        ViewTreeObserver observer = panel.getViewTreeObserver();
        // The listener receives the activity and the panel, and runs before the panel's first
        // draw, once the layout has been measured.
        observer.addOnPreDrawListener(new PassengerRunOrderPreDrawListener(this, panel));

        statusText = (TextView) findViewById(ViewIds2.run_order_status);
        timeText = (TextView) findViewById(ViewIds2.run_order_time);

        driverInfoWidget = (TwoSectionsWidgetOBSOLETE) findViewById(ViewIds2.run_order_driver_info_widget);

        driversLoading = (DotsProgressBar) findViewById(ViewIds2.run_order_drivers_loading);

        tipsText = (TextView) findViewById(ViewIds2.run_order_tips);
        tipsText.setOnClickListener(new RunOrderConfirmClickListener(this));
    }

}
