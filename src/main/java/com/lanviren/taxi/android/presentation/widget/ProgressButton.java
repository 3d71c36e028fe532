/*
 * A clickable horizontal row: a progress bar on the left, centered weighted text in the middle,
 * and a second progress bar on the right used as a width-matching spacer. Attributes are read
 * before the views are built, because the child views take their size, text, color and font from
 * those fields. setLoading switches between the normal and loading states, showing the left bar,
 * balancing it with the invisible spacer, swapping the text and disabling clicks.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import unnamed.DensityUtils;
import unnamed.StyleableRes;

@TargetApi(15)
public class ProgressButton extends LinearLayout {
    private ProgressBar progressBar;
    private ProgressBar spacer;
    private TextView textView;

    private boolean loading;
    private int textResId;
    private int loadingTextResId;
    private int progressDiameter;
    private ColorStateList textColor;
    private float textSize;
    private String fontFamily;

    /**
     * No attributes are read in this constructor, so progressDiameter and textSize stay 0 and no
     * text resource is set.
     */
    public ProgressButton(Context context) {
        super(context);
        // Outside edit mode only; in a layout preview the child views are never created.
        if (!isInEditMode())
            initViews();
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            readAttributes(context, attrs);
            initViews();
        }
    }

    public ProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            readAttributes(context, attrs);
            initViews();
        }
    }

    /**
     * Relies on the child views built by initViews, so it must not be called on an instance
     * created in edit mode.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        updateViews();
    }

    private void initViews() {
        setClickable(true);

        // Horizontal orientation
        setOrientation(HORIZONTAL);

        // Centered vertically
        setGravity(Gravity.CENTER_VERTICAL);

        // Progress bar on the left
        progressBar = new ProgressBar(getContext());
        // The bar is square, sized by the diameter that readAttributes resolved (30dp when the
        // attribute is absent).
        progressBar.setLayoutParams(new LayoutParams(progressDiameter, progressDiameter));
        addView(progressBar);

        // Progress bar on the right
        spacer = new ProgressBar(getContext());
        // The spacer has the same size as the progress bar. It is added after the text so it sits
        // on the right, and while loading it stays INVISIBLE so the text remains centered between
        // two equal blocks.
        spacer.setLayoutParams(new LayoutParams(progressDiameter, progressDiameter));

        // Text
        textView = new TextView(getContext());
        if (textResId != 0)
            textView.setText(textResId);
        if (textColor != null)
            textView.setTextColor(textColor);
        // getDimension already returns pixels, so the size is applied in PX units to avoid scaling
        // it a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        textView.setTypeface(Typeface.create(fontFamily, Typeface.NORMAL));

        // Text centered and extended to parent size
        LayoutParams layoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
        textView.setLayoutParams(layoutParams);
        textView.setGravity(Gravity.CENTER);
        addView(textView);

        addView(spacer);
    }

    private void updateViews() {
        // INVISIBLE keeps the spacer's space while loading; GONE removes both bars otherwise, so
        // the text fills the full width.
        progressBar.setVisibility(loading ? VISIBLE : GONE);
        spacer.setVisibility(loading ? INVISIBLE : GONE);
        textView.setEnabled(!loading);
        // Disabling the clickable container means a tap performs no click while loading.
        setEnabled(!loading);

        // A text resource id of 0 means none was given, so the current text is kept.
        if (loading) {
            if (loadingTextResId != 0)
                textView.setText(loadingTextResId);
        }
        else {
            if (textResId != 0)
                textView.setText(textResId);
        }
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, StyleableRes.ProgressButton);

        // getIndex walks only the attributes actually set, so fields for missing ones keep their
        // defaults.
        for (int i = 0; i < attributes.getIndexCount(); ++i) {
            int attr = attributes.getIndex(i);

            if (attr == StyleableRes.ProgressButton_progressText)
                loadingTextResId = attributes.getResourceId(attr, 0);
            else if (attr == StyleableRes.ProgressButton_text)
                textResId = attributes.getResourceId(attr, 0);
            else if (attr == StyleableRes.ProgressButton_android_textColor)
                textColor = attributes.getColorStateList(attr);
            else if (attr == StyleableRes.ProgressButton_android_textSize)
                textSize = attributes.getDimension(attr, 0);
            else if (attr == StyleableRes.ProgressButton_android_fontFamily)
                fontFamily = attributes.getString(attr);
            else if (attr == StyleableRes.ProgressButton_progressBarDiameter)
                progressDiameter = attributes.getDimensionPixelOffset(attr, 0);
        }

        attributes.recycle();

        // A missing diameter, or an explicit 0, falls back to 30dp converted to pixels.
        if (progressDiameter == 0)
            progressDiameter = DensityUtils.dpToPx(context, 30f);
    }
}
