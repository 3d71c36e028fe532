/*
 * A checkbox subclass with no behaviour of its own. The three constructors pass straight to
 * AppCompatCheckBox, so the button can be built in code or inflated from layout XML, with or
 * without a default style attribute.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.support.v7.widget.AppCompatCheckBox;
import android.util.AttributeSet;

/**
 * A button with two states, on and off, which a tap switches; its style draws each state.
 */
public class TwoStateButton extends AppCompatCheckBox {

    public TwoStateButton(Context context) {
        super(context);
    }

    public TwoStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwoStateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
