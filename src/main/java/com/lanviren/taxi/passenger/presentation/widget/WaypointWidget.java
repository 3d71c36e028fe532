/*
 * Adds an address-loading progress bar to the two-section payment layout, shown or removed through
 * setAddressLoading.
 */
package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import unnamed.ViewIds2;
import unnamed.WaypointView;

@Deprecated
public class WaypointWidget extends TwoSectionsWidgetOBSOLETE implements WaypointView {

    private ProgressBar addressLoadingView;

    public WaypointWidget(Context context) {
        super(context);
    }

    public WaypointWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaypointWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAddressLoading(boolean loading) {
        if (addressLoadingView != null) {
            addressLoadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onFinishInflate() {
        // The parent binds its text views first; this only adds the progress bar, which may be
        // missing from the layout, hence the null check in setAddressLoading.
        super.onFinishInflate();

        addressLoadingView = (ProgressBar) findViewById(ViewIds2.waypoint_widget_address_loading);
    }
}
