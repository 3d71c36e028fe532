/*
 * Base for address views that recolor their address text when the enabled state changes: enabled
 * uses the stored enabledTextColor, and disabled uses a gray color resource.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.ColorResources;

public abstract class AbstractAndroidAddressView extends RelativeLayout {

    protected int enabledTextColor;
    protected TextView addressTextView;

    public AbstractAndroidAddressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AbstractAndroidAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractAndroidAddressView(Context context) {
        super(context);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // super records the enabled flag first and the text color follows. addressTextView must
        // already be assigned, or this call fails.
        if (enabled) {
            addressTextView.setTextColor(enabledTextColor);
        } else {
            int textColor = getResources().getColor(ColorResources.color_text_gray);
            addressTextView.setTextColor(textColor);
        }
    }

}
