/*
 * Overrides setPressed to mirror the pressed state in the view's alpha. The constructors only
 * delegate to LinearLayout, for creation in code and for XML inflation.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout that shows its pressed state by turning half transparent.
 */
public class AlphaChangeLinearLayout extends LinearLayout {

    private static final float PRESSED_ALPHA = 0.5f;

    public AlphaChangeLinearLayout(Context context) {
        super(context);
    }

    public AlphaChangeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlphaChangeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // An unpressed view is always reset to alpha 1, so any alpha set elsewhere is overwritten
        // on the next change of pressed state.
        setAlpha(pressed ? PRESSED_ALPHA : 1f);
    }
}
