/*
 * A LinearLayout that shows a title, a subtitle and two info lines for payment details; each
 * setter writes its text and hides that row when the text is null. Child views are found once in
 * onFinishInflate. The title, subtitle and second-line setters do nothing if their view is absent,
 * while setPrimaryLine expects its view to exist.
 */
package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.PaymentInfoView;
import unnamed.ViewIds2;

@Deprecated
public class TwoSectionsWidgetOBSOLETE extends LinearLayout implements PaymentInfoView {

    private TextView titleView;
    private TextView subTitleView;
    private TextView infoLine1View;
    private TextView infoLine2View;

    public TwoSectionsWidgetOBSOLETE(Context context) {
        super(context);
    }

    public TwoSectionsWidgetOBSOLETE(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwoSectionsWidgetOBSOLETE(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setVisible(boolean visible) {
        // Hidden uses GONE, so the widget gives up its layout space instead of leaving a gap.
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(getTextVisibility(title));
        }
    }

    @Override
    public void setSubtitle(String subTitle) {
        if (subTitleView != null) {
            subTitleView.setText(subTitle);
            subTitleView.setVisibility(getTextVisibility(subTitle));
        }
    }

    @Override
    public void setPrimaryLine(String line) {
        infoLine1View.setText(line);
        infoLine1View.setVisibility(getTextVisibility(line));
    }

    @Override
    public void setSecondaryLine(String line) {
        if (infoLine2View != null) {
            infoLine2View.setText(line);
            infoLine2View.setVisibility(getTextVisibility(line));
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        titleView = (TextView) findViewById(ViewIds2.two_sections_widget_title);
        subTitleView = (TextView) findViewById(ViewIds2.two_sections_widget_subTitle);
        infoLine1View = (TextView) findViewById(ViewIds2.two_sections_widget_info_line1);
        infoLine2View = (TextView) findViewById(ViewIds2.two_sections_widget_info_line2);
    }

    private int getTextVisibility(String text) {
        // Only null hides a line; an empty string keeps the view VISIBLE with no text, so
        // setSubtitle("") still takes up a row.
        return text != null ? View.VISIBLE : View.GONE;
    }
}
