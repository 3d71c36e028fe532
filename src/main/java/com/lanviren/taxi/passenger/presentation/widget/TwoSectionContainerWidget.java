/*
 * A LinearLayout that exposes its left and right child sections, and itself, to a two-field model
 * through small binding objects built around this view and child view ids.
 */
package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.BaseViewBinding;
import unnamed.Enableable;
import unnamed.StringPairHolder;
import unnamed.TwoFieldModel;
import unnamed.TwoLinesWidgetBinding;
import unnamed.ViewIds2;

public class TwoSectionContainerWidget extends LinearLayout implements TwoFieldModel {

    public TwoSectionContainerWidget(Context context) {
        super(context);
    }

    public TwoSectionContainerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwoSectionContainerWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TwoSectionContainerWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public StringPairHolder first() {
        // Each call builds a fresh binding over the child with this id; nothing is cached, so two
        // calls return two separate objects.
        return new TwoLinesWidgetBinding<>(this, ViewIds2.two_section_container_widget_left);
    }

    @Override
    public StringPairHolder second() {
        return new TwoLinesWidgetBinding<>(this, ViewIds2.two_section_container_widget_right);
    }

    @Override
    public Enableable widget() {
        // This binding is built around the container itself rather than around either section.
        return new BaseViewBinding<>(this);
    }
}
