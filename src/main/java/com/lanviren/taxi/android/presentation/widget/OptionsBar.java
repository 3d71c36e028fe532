/*
 * A LinearLayout that creates a TaxiOptionFormatter from the context's resources in each of its
 * XML constructors.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.TaxiOptionFormatter;

public class OptionsBar extends LinearLayout {

    private TaxiOptionFormatter options;

    public OptionsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initOptions(context);
    }

    public OptionsBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initOptions(context);
    }

    /**
     * Both constructors call this, so options is set for every instance built from XML.
     */
    private void initOptions(Context context) {
        options = new TaxiOptionFormatter(context.getResources());
    }
}
