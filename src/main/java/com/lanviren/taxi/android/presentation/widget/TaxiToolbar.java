/*
 * A Toolbar whose theme flag selects either a title or a logo. It stops a right button, a cancel
 * button and a centered title or logo container from overflowing each other. onMeasure caps each
 * of the two buttons at a third of the width and shrinks the container to fit the space that
 * remains. onLayout then slides the container sideways wherever it still overlaps either button.
 * The button and container fields are set during onMeasure and read in onLayout, so layout depends
 * on a measure pass having run first.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.View;

import unnamed.AttrRes;
import unnamed.ViewIds;

public class TaxiToolbar extends Toolbar {

    private boolean showLogo;
    private View rightButton;
    private View cancelButton;
    private View titleLogoContainer;

    public TaxiToolbar(Context context) {
        super(context);
        // The flag comes from the theme, not from the XML attributes, and defaults to false.
        readThemeAttributes();
    }

    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        readThemeAttributes();
    }

    public TaxiToolbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readThemeAttributes();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Exactly one of title and logo is shown, chosen by the theme flag read in the
        // constructor.
        findViewById(ViewIds.toolbar_title).setVisibility(showLogo ? GONE : VISIBLE);
        findViewById(ViewIds.toolbar_logo).setVisibility(showLogo ? VISIBLE : GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int parentWidth = getMeasuredWidth();
        // Example: a width of 900 caps each button at AT_MOST 300.
        int maxRightButtonWidth = parentWidth / 3;

        rightButton = findViewById(ViewIds.toolbar_button_right);
        if (rightButton.getVisibility() == VISIBLE){
            int measureSpec = View.MeasureSpec.makeMeasureSpec(maxRightButtonWidth, View.MeasureSpec.AT_MOST);
            rightButton.measure(measureSpec, heightMeasureSpec);
        }

        cancelButton = findViewById(ViewIds.toolbar_cancel);
        if (cancelButton.getVisibility() == VISIBLE){
            int measureSpec = View.MeasureSpec.makeMeasureSpec(maxRightButtonWidth, View.MeasureSpec.AT_MOST);
            cancelButton.measure(measureSpec, heightMeasureSpec);
        }

        // Subtracts the width of every other child, so parentWidth becomes the space left for the
        // container. Example: 900 − 300 − 200 = 400.
        for (int index = 0; index < getChildCount(); index++) {
            View view = getChildAt(index);
            if (view.getId() != ViewIds.toolbar_title_logo_container)
                parentWidth -= view.getMeasuredWidth();
        }

        titleLogoContainer = findViewById(ViewIds.toolbar_title_logo_container);

        // The container is re-measured only when it does not fit. Example: a width of 500 with 400
        // free is re-measured at AT_MOST 400.
        if (parentWidth < titleLogoContainer.getMeasuredWidth()){
            int measureSpec = View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.AT_MOST);
            titleLogoContainer.measure(measureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (titleLogoContainer.getVisibility() == VISIBLE) {
            int verticalTop = titleLogoContainer.getTop();
            int verticalBottom = titleLogoContainer.getBottom();

            if (rightButton.getVisibility() == VISIBLE){
                int midRight = titleLogoContainer.getRight();
                int rightLeft = rightButton.getLeft();
                // Shifts the container left by the overlap and keeps its width. Example: a
                // container at 300..700 with a button left edge of 650 moves to 250..650.
                if (midRight > rightLeft) {
                    int midLeft = titleLogoContainer.getLeft() - (midRight - rightLeft);
                    titleLogoContainer.layout(midLeft, verticalTop, rightLeft, verticalBottom);
                }
            }

            // This check runs second and starts from the position set above. Example: a container
            // at 100..500 with a cancel right edge of 150 moves to 150..550.
            if (cancelButton.getVisibility() == VISIBLE){
                int midLeft = titleLogoContainer.getLeft();
                int leftRight = cancelButton.getRight();
                if (midLeft < leftRight) {
                    int midRight = titleLogoContainer.getRight() + (leftRight - midLeft);
                    titleLogoContainer.layout(leftRight, verticalTop, midRight, verticalBottom);
                }
            }
        }
    }

    private void readThemeAttributes() {
        TypedArray array = getContext().getTheme()
                .obtainStyledAttributes(new int[] { AttrRes.toolbarShowLogo });
        showLogo = array.getBoolean(0, false);
        array.recycle();
    }

}
