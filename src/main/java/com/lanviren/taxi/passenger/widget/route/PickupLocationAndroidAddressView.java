/*
 * Gives the pickup row its own type without changing any behavior of AndroidBaseAddressView. The
 * constructors only pass their arguments through, so the view can be created from code or inflated
 * from a layout.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pickup address row of the pickup location screen: the two address lines and the progress
 * bar of the base row, tapped to pick the pickup time.
 */
public class PickupLocationAndroidAddressView extends AndroidBaseAddressView {

    public PickupLocationAndroidAddressView(Context context) {
        super(context);
    }

    public PickupLocationAndroidAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PickupLocationAndroidAddressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The form used when a caller supplies both a style attribute and a default style resource.
     */
    public PickupLocationAndroidAddressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
