/*
 * Shows the details of one past order. The presenter behind getCallback() fills the screen through
 * the OrderDetailsView setters and getters. Toolbar up, the back key, the remove button and a tap
 * on the company name all go back to that callback. onCreate must run before any setter, because
 * it is what looks up every widget into the fields, and a setter called earlier would dereference
 * a null field. The progress dialog is also built there, and setWorking only shows or dismisses
 * it.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidgetOBSOLETE;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import unnamed.ActivityUtils;
import unnamed.BlockingProgressDialog;
import unnamed.DimenResources;
import unnamed.DrawableResources;
import unnamed.LayoutResourceIds;
import unnamed.OrderDetailsEventHandler;
import unnamed.OrderDetailsView;
import unnamed.OrderSession;
import unnamed.PassengerNavigator;
import unnamed.PaymentInfoView;
import unnamed.StringIds2;
import unnamed.StyleResources2;
import unnamed.TextAppearanceHelper;
import unnamed.ViewIds2;
import unnamed.WaypointView;

/**
 * TargetApi makes lint treat every call in this class as built for API 15, so calls up to that
 * level are not flagged against a lower minimum SDK.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class PassengerRecentOrderActivity extends ProcessorActivity<OrderSession, PassengerNavigator, OrderDetailsEventHandler> implements OrderDetailsView {

    private TextView totalCost;
    private TextView distanceAndDuration;
    private WaypointWidget pickupWaypoint;
    private WaypointWidget dropoffWaypoint;
    private TwoSectionsWidgetOBSOLETE driverInfo;
    private TwoSectionsWidgetOBSOLETE vehicleClass;

    private View companyBlock;
    private TextView companyName;

    private TextView statusSuccess;
    private TextView statusFailure;
    private BlockingProgressDialog progressDialog;

    @Override
    public WaypointView getPickupInfo() {
        return pickupWaypoint;
    }

    @Override
    public WaypointView getDropoffInfo() {
        return dropoffWaypoint;
    }

    /**
     * The presenter's status data goes into the driver-info two-section widget. Which widget backs
     * which getter is fixed only here, so changing these returns changes where the data appears.
     */
    @Override
    public PaymentInfoView getStatusInfo() {
        return driverInfo;
    }

    /**
     * Cost data is written into the widget stored as vehicleClass.
     */
    @Override
    public PaymentInfoView getCostInfo() {
        return vehicleClass;
    }

    @Override
    public void setPickupDate(String s) {
        // The pickup date becomes the screen title rather than a text field.
        ActivityUtils.setToolbarTitle(this, s);
    }

    @Override
    public void setTotalCost(String s, boolean withDiscount) {
        totalCost.setText(s);
        // The style is reapplied on every call, so a cost shown with a discount (alert style) and
        // then without one goes back to the plain giant style.
        totalCost.setTextAppearance(this, withDiscount ? StyleResources2.style_text_title_giant_font_light_alert : StyleResources2.style_text_title_giant_font_light);
    }

    @Override
    public void setTotalDistance(String s) {
        distanceAndDuration.setText(s);
        // A null distance hides the line with GONE, so the layout closes the gap instead of
        // leaving an empty row.
        distanceAndDuration.setVisibility(s != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCompanyName(String name, boolean details) {
        companyName.setText(name);
        // setClickable(false) overrides the clickable flag that the listener from onCreate turned
        // on, so taps reach onCallCompanyClicked only while details is true.
        companyName.setClickable(details);
        // Passing 0 as a drawable id removes the icon, and the padding below also drops to 0, so a
        // non-detailed name has no leftover gap.
        companyName.setCompoundDrawablesWithIntrinsicBounds(details ? DrawableResources.ic_company_phone_a : 0, 0, 0, 0);
        companyName.setCompoundDrawablePadding(details ? getResources().getDimensionPixelSize(DimenResources.inline_drawable_padding) : 0);
        TextAppearanceHelper.setTextAppearance(this, companyName, details ? StyleResources2.style_text_highlight : StyleResources2.style_text_small);
        // Only a null name hides the block. An empty string still shows it.
        companyBlock.setVisibility(name != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setStatus(String text, boolean highlightSelected) {
        // Exactly one of the two status views is visible after each call.
        statusSuccess.setVisibility(highlightSelected ? View.VISIBLE : View.GONE);
        statusFailure.setVisibility(highlightSelected ? View.GONE : View.VISIBLE);

        // Text is written only to the visible view, so the hidden one keeps whatever it held
        // before.
        if (highlightSelected) {
            statusSuccess.setText(text);
        } else {
            statusFailure.setText(text);
        }
    }

    @Override
    public void call(String s) {
        ActivityUtils.dial(this, s);
    }

    @Override
    public void setWorking(boolean working) {
        if (working) {
            progressDialog.showIn(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // android.R.id.home is the up arrow enabled in onCreate. It goes to the presenter rather
        // than the default handling, and returning true consumes it.
        if (item.getItemId() == android.R.id.home) {
            getCallback().onBackClicked();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the activity does not finish by itself; the callback decides.
        getCallback().onBackClicked();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, or every lookup returns null.
        ActivityUtils.setToolbarFrame(this, LayoutResourceIds.recent_order);

        ActivityUtils.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The toolbar's right-hand button is reused as the remove action and made visible here.
        TextView btnRemove = (TextView) ((Toolbar) findViewById(ViewIds2.toolbar)).findViewById(ViewIds2.toolbar_button_right);
        btnRemove.setVisibility(View.VISIBLE);
        btnRemove.setText(StringIds2.General_RecentOrder_Remove);
        btnRemove.setOnClickListener(view -> getCallback().onRemoveClicked());

        totalCost = (TextView) findViewById(ViewIds2.recent_order_total_cost);
        distanceAndDuration = (TextView) findViewById(ViewIds2.recent_order_distance_and_duration);

        pickupWaypoint = (WaypointWidget) findViewById(ViewIds2.recent_order_pickup_waypoint);
        dropoffWaypoint = (WaypointWidget) findViewById(ViewIds2.recent_order_dropoff_waypoint);

        driverInfo = (TwoSectionsWidgetOBSOLETE) findViewById(ViewIds2.recent_order_driver_info);
        vehicleClass = (TwoSectionsWidgetOBSOLETE) findViewById(ViewIds2.recent_order_vehicle_class);

        companyBlock = findViewById(ViewIds2.recent_order_company_block);
        companyName = (TextView) findViewById(ViewIds2.recent_order_company_name);
        companyName.setOnClickListener(view -> getCallback().onCallCompanyClicked());

        statusSuccess = (TextView) findViewById(ViewIds2.recent_order_status_success);
        statusFailure = (TextView) findViewById(ViewIds2.recent_order_status_failure);

        progressDialog = new BlockingProgressDialog(this);
        // Not cancelable, so while setWorking(true) holds, the user cannot dismiss the dialog with
        // back.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(StringIds2.General_Progress));
    }
}
