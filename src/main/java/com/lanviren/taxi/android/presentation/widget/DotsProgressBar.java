/*
 * Three-dot loading indicator whose dots fade in and out in a staggered loop. Construction builds
 * the dots, and the animators run only while the view is attached to a window and visible. Attach,
 * detach and setVisibility each re-check those conditions, and each started animator is kept in
 * its dot's tag so it can be cancelled later.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.DensityUtils;
import unnamed.Dimens;
import unnamed.StyleableRes;
import unnamed.TextAppearanceHelper;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class DotsProgressBar extends LinearLayout {
    public DotsProgressBar(Context context) {
        super(context);
        init(null);
    }

    public DotsProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public DotsProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    public DotsProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    /**
     * animating prevents a second set of animators when a start is requested again; attached
     * mirrors window attachment.
     */
    private boolean animating, attached;
    private int dotsColor;

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // The visibility is read back after super applies it, so the start or stop decision uses
        // the view's stored state.
        if (getVisibility() == VISIBLE) {
            startAnimations();
        } else {
            stopAnimations();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        startAnimations();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        stopAnimations();
    }

    private void init(AttributeSet attrs) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).clearAnimation();
        }
        removeAllViews();

        setOrientation(HORIZONTAL);

        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, StyleableRes.DotsProgressBar, 0, 0);
        if (typedArray != null) {
            dotsColor = typedArray.getColor(StyleableRes.DotsProgressBar_dots_color, 0xFF9A9A9A);
            typedArray.recycle();
        } else if (dotsColor == 0) {
            dotsColor = 0xFF9A9A9A;
        }

        // The dot diameter is 10dp converted to pixels, e.g. 20 px at density 2.0. One drawable
        // and one params object are shared by all three dots.
        int dotSize = Math.round(DensityUtils.dpToPx(getContext(), 10.0F));
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        drawable.setIntrinsicHeight(dotSize);
        drawable.setIntrinsicWidth(dotSize);
        drawable.getPaint().setColor(dotsColor);

        int margins = getResources().getDimensionPixelSize(Dimens.margin_view);

        LayoutParams params = new LayoutParams(dotSize, dotSize);
        params.setMargins(margins, 0, margins, 0);

        for (int i = 0; i < 3; i++) {
            View dot = new View(getContext());
            TextAppearanceHelper.setBackground(dot, drawable);
            addView(dot, params);
        }

        // During construction attached is still false, so this returns without effect; the
        // animation actually begins from onAttachedToWindow.
        startAnimations();
    }

    private void startAnimations() {
        if (!animating && attached && getVisibility() == VISIBLE) {
            for (int i = 0; i < 3; i++) {
                View dot = getChildAt(i);

                ObjectAnimator alpha = ObjectAnimator.ofFloat(dot, "alpha", 0f, 1f);
                alpha.setRepeatCount(ValueAnimator.INFINITE);
                alpha.setRepeatMode(ValueAnimator.REVERSE);
                alpha.setDuration(500);
                // Start delays of 0, 200 and 400 ms against a 500 ms reversing fade make the dots
                // pulse one after another.
                alpha.setStartDelay(i * 200);
                alpha.start();
                // The tag holds the animator so stopAnimations can find and cancel it.
                dot.setTag(alpha);
            }
            animating = true;
        }
    }

    private void stopAnimations() {
        // Stops only if animating and the view is detached or no longer visible, then clears the
        // tags so a later start creates fresh animators.
        if (animating && (!attached || getVisibility() == INVISIBLE || getVisibility() == GONE)) {
            for (int i = 0; i < 3; i++) {
                View dot = getChildAt(i);
                Object tag = dot.getTag();
                if (tag instanceof ObjectAnimator) {
                    ((ObjectAnimator) tag).cancel();
                    dot.setTag(null);
                }
            }
            animating = false;
        }
    }
}
