/*
 * Summary shown after a trip, with payment and rating. onCreate wraps each view in a binding
 * object, and the PaymentView getters hand those bindings to the presenter behind getCallback(),
 * which pushes values into them and listens through them. The getter names do not match the
 * widgets they return; the mapping exists only in these methods. isStarted follows onStart and
 * onStop, and it and summaryPanel are exposed through static accessors for helper classes. The
 * back key does nothing and the toolbar navigation is hidden, so any exit has to come from a
 * binding's action.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionContainerWidget;

import unnamed.AbstractTextResourceBinding;
import unnamed.ActivityUtils;
import unnamed.BaseViewBinding;
import unnamed.BindableSource;
import unnamed.BooleanSource;
import unnamed.CvvDialog;
import unnamed.CvvEntryDialog;
import unnamed.Enableable;
import unnamed.LayoutResourceIds;
import unnamed.OrderSession;
import unnamed.PassengerNavigator;
import unnamed.PassengerTripSummaryDetailedSummary;
import unnamed.PassengerTripSummaryGeneralInfo;
import unnamed.PassengerTripSummaryRateButton;
import unnamed.PassengerTripSummaryRatingView;
import unnamed.PaymentScreen;
import unnamed.PaymentView;
import unnamed.RunnableStringTarget;
import unnamed.StateSink;
import unnamed.StringIds2;
import unnamed.StringValueSink;
import unnamed.TextViewBinding;
import unnamed.TripSummaryCloseListener;
import unnamed.TripSummaryLayoutView;
import unnamed.TripSummaryTextView;
import unnamed.TripSummaryTitleView;
import unnamed.TripSummaryTotalInfoView;
import unnamed.TwoFieldModel;
import unnamed.ViewActionWrapper;
import unnamed.ViewIds2;

public class PassengerTripSummaryActivity extends ProcessorActivity<OrderSession, PassengerNavigator, PaymentScreen> implements PaymentView {

    /**
     * true only between onStart and onStop.
     */
    private boolean isStarted;
    private TripSummaryTotalInfoView summaryPanel;
    private TextViewBinding totalCost;
    private BaseViewBinding generalSummaryContainer;
    private TextViewBinding durationAndDistance;
    private TextViewBinding discount;

    private BaseViewBinding detailedSummary;
    private TwoSectionContainerWidget pickupWaypoint;
    private TwoSectionContainerWidget dropoffWaypoint;
    private TwoSectionContainerWidget driverInfoWidget;
    private TwoSectionContainerWidget vehicleClassWidget;
    private TextViewBinding<TextView> distanceWidget;
    private TextViewBinding<TextView> durationWidget;
    private TextViewBinding<TextView> tripCostWidget;
    private TextViewBinding<TextView> extraCostWidget;
    private TextViewBinding<TextView> discountWidget;
    private TextViewBinding<TextView> tipsWidget;

    private AbstractTextResourceBinding<TextView> payment;
    private BaseViewBinding paymentProgress;

    private AbstractTextResourceBinding<TextView> titleView;
    private ViewActionWrapper<View> paymentText;
    private ViewActionWrapper<Button> payWithCardButton;
    private TextViewBinding<TextView> payDirectlyText;

    private ViewActionWrapper<Button> rateButton;
    private BindableSource<Float> ratingBar;

    @Override
    public StringValueSink getTotalCost() {
        return totalCost;
    }

    @Override
    public BooleanSource getSubtitle() {
        // The summary panel doubles as the BooleanSource for the subtitle.
        return summaryPanel;
    }

    @Override
    public Enableable getIcon() {
        return generalSummaryContainer;
    }

    @Override
    public StringValueSink getDescription() {
        return durationAndDistance;
    }

    @Override
    public StringValueSink getAction() {
        return discount;
    }

    @Override
    public Enableable getBadge() {
        return detailedSummary;
    }

    @Override
    public TwoFieldModel getPayButton() {
        // The four TwoFieldModel getters map in order to the pickup, dropoff, driver-info and
        // vehicle-class widgets.
        return pickupWaypoint;
    }

    @Override
    public TwoFieldModel getPrimaryButton() {
        return dropoffWaypoint;
    }

    @Override
    public TwoFieldModel getSecondaryButton() {
        return driverInfoWidget;
    }

    @Override
    public TwoFieldModel getFooterButton() {
        return vehicleClassWidget;
    }

    @Override
    public StringValueSink getChip() {
        // The six StringValueSink getters chip, label, buttonLabel, subLabel, detail and footnote
        // feed the distance, duration, trip cost, extra cost, discount and tips rows.
        return distanceWidget;
    }

    @Override
    public StringValueSink getLabel() {
        return durationWidget;
    }

    @Override
    public StringValueSink getButtonLabel() {
        return tripCostWidget;
    }

    @Override
    public StringValueSink getSubLabel() {
        return extraCostWidget;
    }

    @Override
    public StringValueSink getDetail() {
        return discountWidget;
    }

    @Override
    public StringValueSink getFootnote() {
        return tipsWidget;
    }

    @Override
    public RunnableStringTarget getCardList() {
        // The card list is bound to the payment text view.
        return paymentText;
    }

    @Override
    public StateSink getProgress() {
        // Progress state goes to the payment text view. getVisibility toggles the separate payment
        // progress view.
        return payment;
    }

    @Override
    public Enableable getVisibility() {
        return paymentProgress;
    }

    @Override
    public StateSink getError() {
        // Error state is shown through the toolbar title binding.
        return titleView;
    }

    @Override
    public RunnableStringTarget getWalletValues() {
        // Wallet values drive the pay-with-card button, and getCardValues drives the rate button.
        return payWithCardButton;
    }

    @Override
    public StringValueSink getTip() {
        return payDirectlyText;
    }

    @Override
    public BindableSource<Float> getSlider() {
        return ratingBar;
    }

    @Override
    public RunnableStringTarget getCardValues() {
        return rateButton;
    }

    @Override
    public CvvDialog getCvvDialog() {
        // A new dialog is built on each call, with this activity in three roles plus the presenter
        // callback.
        return new CvvEntryDialog(this, this, this, getCallback());
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored on this screen
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set after super so the flag is true only once the activity is started.
        isStarted = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isStarted = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before the bindings below look up their ids.
        ActivityUtils.setContentWithCoordinator(this, LayoutResourceIds.trip_summary);

        ActivityUtils.setupToolbar(this);
        ActivityUtils.setToolbarNavigationVisible(this, false);

        totalCost = new TextViewBinding<>(this, ViewIds2.trip_summary_total_info_cost);
        // The summary panel takes no view id.
        summaryPanel = new TripSummaryTotalInfoView(this);
        generalSummaryContainer = new PassengerTripSummaryGeneralInfo(this, this, ViewIds2.trip_summary_general_summary_container);
        durationAndDistance = new TextViewBinding<>(this, ViewIds2.trip_summary_general_summary_duration_and_distance);
        discount = new TextViewBinding<>(this, ViewIds2.trip_summary_general_summary_discount);

        LinearLayout totalInfo = (LinearLayout) findViewById(ViewIds2.trip_summary_total_info);
        // Tapping the total-info block goes to TripSummaryCloseListener, which receives this
        // activity.
        totalInfo.setOnClickListener(new TripSummaryCloseListener(this));

        View detailedSummaryView = findViewById(ViewIds2.trip_summary_detailed_summary_container);
        detailedSummary = new PassengerTripSummaryDetailedSummary(this, detailedSummaryView);

        // These four are looked up inside the detailed-summary container, not the whole window.
        pickupWaypoint = (TwoSectionContainerWidget) detailedSummaryView.findViewById(ViewIds2.trip_summary_pickup_waypoint);
        dropoffWaypoint = (TwoSectionContainerWidget) detailedSummaryView.findViewById(ViewIds2.trip_summary_dropoff_waypoint);
        driverInfoWidget = (TwoSectionContainerWidget) detailedSummaryView.findViewById(ViewIds2.trip_summary_driver_info_widget);
        vehicleClassWidget = (TwoSectionContainerWidget) detailedSummaryView.findViewById(ViewIds2.trip_summary_vehicle_class_widget);

        // Each row gets its fixed left-hand label here. The binding returned writes into its
        // right-hand column.
        distanceWidget = createInfoRow(ViewIds2.trip_summary_distance_widget, StringIds2.TripSummary_Distance);
        durationWidget = createInfoRow(ViewIds2.trip_summary_duration_widget, StringIds2.TripSummary_Duration);
        tripCostWidget = createInfoRow(ViewIds2.trip_summary_trip_cost_widget, StringIds2.TripSummary_TripCost);
        extraCostWidget = createInfoRow(ViewIds2.trip_summary_extra_cost_widget, StringIds2.TripSummary_ExtraCost);
        discountWidget = createInfoRow(ViewIds2.trip_summary_discount_widget, StringIds2.TripSummary_Discount);
        tipsWidget = createInfoRow(ViewIds2.trip_summary_tips_widget, StringIds2.General_Tips);

        payment = new TripSummaryTextView(this, this, ViewIds2.trip_summary_payment);
        paymentProgress = new BaseViewBinding<>(this, ViewIds2.trip_summary_payment_progress);

        TextView toolbarTitle = (TextView) ((Toolbar) findViewById(ViewIds2.toolbar)).findViewById(ViewIds2.toolbar_title);
        // The toolbar title is wrapped as a binding so the presenter can drive it as the error
        // state.
        titleView = new TripSummaryTitleView(this, this, toolbarTitle);
        paymentText = new ViewActionWrapper<>(this, ViewIds2.trip_summary_payment_text);
        payWithCardButton = new ViewActionWrapper<>(this, ViewIds2.trip_summary_pay_with_card);
        payDirectlyText = new TextViewBinding<>(this, ViewIds2.trip_summary_pay_directly_to_driver);

        rateButton = new PassengerTripSummaryRateButton(this, this, ViewIds2.trip_summary_button_rate);
        // The rating view receives its container, the bar itself and the spacer below it.
        ratingBar = new PassengerTripSummaryRatingView(this, ViewIds2.trip_summary_rating_container, ViewIds2.trip_summary_rating_bar, ViewIds2.trip_summary_bottom_separate_space);
    }

    /**
     * Finds the row layout by id, sets its left column to the given string resource, and wraps the
     * right column together with the row in a TripSummaryLayoutView. For example, the distance row
     * gets the TripSummary_Distance label, and text written through the returned binding lands in
     * its right column.
     */
    private TextViewBinding<TextView> createInfoRow(int id, int stringId) {
        LinearLayout row = (LinearLayout) findViewById(id);
        ((TextView) row.findViewById(ViewIds2.trip_summary_info_row_widget_left_column)).setText(stringId);
        // The row must contain both column ids, or the cast or the setText call fails on null.
        TextView text = (TextView) row.findViewById(ViewIds2.trip_summary_info_row_widget_right_column);
        return new TripSummaryLayoutView(this, text, row);
    }

    // Gives helper classes access to the started state.
    public static boolean isStarted(PassengerTripSummaryActivity activity) {
        return activity.isStarted;
    }

    // Gives helper classes access to the summary panel.
    public static TripSummaryTotalInfoView getSummaryPanel(PassengerTripSummaryActivity activity) {
        return activity.summaryPanel;
    }

}
