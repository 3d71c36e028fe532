/*
 * Address view that answers toggle callbacks by showing itself or removing itself from the layout,
 * rather than by changing its text color.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ToggleableListener;

public class AndroidAddressViewWidget extends AbstractAndroidAddressView implements ToggleableListener {
    public AndroidAddressViewWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AndroidAddressViewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AndroidAddressViewWidget(Context context) {
        super(context);
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        // GONE, unlike INVISIBLE, frees the space the view took, so the views around it close the
        // gap while it is off.
        if (enabled) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }
}
