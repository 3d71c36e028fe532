/*
 * A FrameLayout that caps its measured width at a maxWidth attribute. The width spec is rewritten
 * before the normal frame measuring runs. A maxWidth of 0, including the case where an instance is
 * built without attributes, leaves measuring unchanged.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.StyleableRes;

public class WidthLimitedFrameLayout extends FrameLayout {

    private int maxWidth;

    public WidthLimitedFrameLayout(Context context) {
        super(context);
    }

    public WidthLimitedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public WidthLimitedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example with a maxWidth of 600: an UNSPECIFIED width becomes AT_MOST 600, an EXACTLY
        // 1080 becomes EXACTLY 600, and an AT_MOST 500 is left unchanged.
        if (maxWidth != 0) {
            int mode = View.MeasureSpec.getMode(widthMeasureSpec);
            int limitWidthSpec = View.MeasureSpec.makeMeasureSpec(maxWidth,
                    mode == View.MeasureSpec.UNSPECIFIED ? View.MeasureSpec.AT_MOST : mode);
            if (mode == View.MeasureSpec.UNSPECIFIED || View.MeasureSpec.getSize(widthMeasureSpec) > maxWidth)
                widthMeasureSpec = limitWidthSpec;
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // Reading properties from xml
        TypedArray arr =  context.getTheme().obtainStyledAttributes(attrs, StyleableRes.WidthLimitedLayout, 0, 0);

        if(arr != null){
            try{
                // The cast truncates any fractional pixels. A missing attribute gives 0, meaning
                // no limit.
                maxWidth = (int) arr.getDimension(StyleableRes.WidthLimitedLayout_maxWidth, 0);
            }finally {
                arr.recycle();
            }
        }
    }

}
