/*
 * A RelativeLayout that shows two lines of text with a progress bar. It serves as the base for the
 * route address views, which reuse its child lookups, its progress bar and its hide-on-null
 * helper.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.FareView2;
import unnamed.ViewIds2;

public class AndroidBaseAddressView extends RelativeLayout implements FareView2 {
    private TextView firstLineView;
    private TextView secondLineView;
    protected ProgressBar progressBar;

    public AndroidBaseAddressView(Context context) {
        super(context);
    }

    public AndroidBaseAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AndroidBaseAddressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AndroidBaseAddressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    public void setPriceText(String firstLine, String secondLine) {
        // Each line is written and then hidden when its text is null, so ("Main St", null) leaves
        // the second line GONE.
        firstLineView.setText(firstLine);
        setTextOrHide(firstLineView, firstLine);
        secondLineView.setText(secondLine);
        setTextOrHide(secondLineView, secondLine);
    }

    @Override
    public void setPriceEnabled(boolean enabled) {
        if (progressBar != null) {
            // Here enabled means the progress bar is shown; the null check allows layouts that
            // have no progress bar.
            progressBar.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        firstLineView = (TextView) findViewById(ViewIds2.address_first_line);
        secondLineView = (TextView) findViewById(ViewIds2.address_second_line);
        progressBar = (ProgressBar) findViewById(ViewIds2.address_progress);
    }

    /**
     * Despite its name this only sets visibility; callers set the text themselves beforehand.
     */
    void setTextOrHide(TextView view, String text) {
        view.setVisibility(text != null ? VISIBLE : GONE);
    }
}
