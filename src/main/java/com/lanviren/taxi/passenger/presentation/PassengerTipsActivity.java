/*
 * Screen for picking a tip. The presenter behind getCallback() works through the TipSelectionModel
 * getters, which hand out wrappers built in onCreate, so they return null before it runs. There
 * are three wheels. The outer two share one placeholder adapter, and the middle one shows tip
 * values through TipsWheelPresenter, which getTipOptions returns. Up, back and the close icon all
 * run one ToggleRunnable, which is also what getValueAction hands out.
 */
package com.lanviren.taxi.passenger.presentation;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import kankan.wheel.widget.WheelView;

import unnamed.ActivityUtils;
import unnamed.AlertPresenter;
import unnamed.BlockingProgressDialog;
import unnamed.BooleanSource;
import unnamed.ColorCompat;
import unnamed.DrawableResources;
import unnamed.Enableable;
import unnamed.LayoutResourceIds;
import unnamed.OrderSession;
import unnamed.PassengerNavigator;
import unnamed.PassengerTipsCheckView;
import unnamed.RunnableStringTarget;
import unnamed.StringIds2;
import unnamed.StringReceiver;
import unnamed.TipSelectionModel;
import unnamed.TipsDialogVisibilityListener;
import unnamed.TipsListAdapter;
import unnamed.TipsPlaceholderAdapter;
import unnamed.TipsWheelPresenter;
import unnamed.ToggleRunnable;
import unnamed.ViewActionWrapper;
import unnamed.ViewIds2;

public class PassengerTipsActivity extends ProcessorActivity<OrderSession, PassengerNavigator, AlertPresenter> implements TipSelectionModel {

    private BlockingProgressDialog progressDialog;
    private BooleanSource defaultTipsView;
    private RunnableStringTarget tipsButtons;
    private ToggleRunnable backNavigator;
    private StringReceiver tipsWheel;

    // Gives helper classes access to the progress dialog.
    public static BlockingProgressDialog getProgressDialog(PassengerTipsActivity activity) {
        return activity.progressDialog;
    }

    @Override
    public StringReceiver getTipOptions() {
        return tipsWheel;
    }

    @Override
    public BooleanSource getAmountEnabled() {
        return defaultTipsView;
    }

    @Override
    public Enableable getTipVisibility() {
        // Each call returns a new listener wrapping this activity.
        return new TipsDialogVisibilityListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case android.R.id.home:
                // This is the same object getValueAction returns, so whatever the presenter binds
                // to it handles up, back and close alike.
                backNavigator.run();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back only runs backNavigator and never finishes the activity
        // directly.
        backNavigator.run();
    }

    @Override
    public RunnableStringTarget getLabelAction() {
        return tipsButtons;
    }

    @Override
    public RunnableStringTarget getValueAction() {
        return backNavigator;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setToolbarFrame(this, LayoutResourceIds.tips);

        ActivityUtils.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ((Toolbar) findViewById(ViewIds2.toolbar)).setNavigationIcon(DrawableResources.ic_header_close_a);

        // The check view gets the activity twice, in two roles, plus the id of the set-at-default
        // control. It backs getAmountEnabled.
        defaultTipsView = new PassengerTipsCheckView(this, this, ViewIds2.tips_set_at_default);
        tipsButtons = new ViewActionWrapper<>(this, ViewIds2.tips_set_tips_buttom);

        // Nothing is bound to it here. It is handed out through getValueAction for the presenter
        // to use.
        backNavigator = new ToggleRunnable();

        progressDialog = new BlockingProgressDialog(this);
        progressDialog.setMessage(getString(StringIds2.General_Progress));
        // Not cancelable, so the back key cannot dismiss it while work is in progress.
        progressDialog.setCancelable(false);

        // One drawable instance is shared as the selection foreground by all three wheels.
        Drawable selectedItemDrawable = ColorCompat.getDrawable(this, DrawableResources.wheels_widget_selected_item_background);

        TipsPlaceholderAdapter placeholderAdapter = new TipsPlaceholderAdapter(this, this);
        placeholderAdapter.setItemResource(LayoutResourceIds.tips_wheel_item);
        placeholderAdapter.setItemTextResource(ViewIds2.tips_wheel_item_text);

        WheelView hours = (WheelView) findViewById(ViewIds2.tips_wheel_expander_left);
        hours.setWheelForeground(selectedItemDrawable);
        // The wheels named hours and minutes use the same placeholder adapter object, so the
        // adapter's item settings apply to both.
        hours.setViewAdapter(placeholderAdapter);

        WheelView minutes = (WheelView) findViewById(ViewIds2.tips_wheel_expander_right);
        minutes.setWheelForeground(selectedItemDrawable);
        minutes.setViewAdapter(placeholderAdapter);

        WheelView tipsWheelView = (WheelView) findViewById(ViewIds2.tips_wheel_value);
        // The middle wheel gets only its foreground here. TipsWheelPresenter receives the view and
        // the adapter together.
        tipsWheelView.setWheelForeground(selectedItemDrawable);

        TipsListAdapter tipsAdapter = new TipsListAdapter(this, this);
        tipsAdapter.setItemResource(LayoutResourceIds.tips_wheel_item);
        tipsAdapter.setItemTextResource(ViewIds2.tips_wheel_item_text);

        tipsWheel = new TipsWheelPresenter(this, tipsWheelView, tipsAdapter);
    }

}
