/*
 * A horizontal progress bar that counts a time window against the wall clock. animateProgress sets
 * the maximum to the grace period and runs a ValueAnimator only as a frame ticker: each frame
 * recomputes progress from the milliseconds elapsed since the start and ignores the animator's own
 * values. cancelAnimation stops the ticker and drops its listener, and detaching the view from its
 * window calls it too.
 */
package com.lanviren.platform.android.view;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import unnamed.Drawables;
import android.support.v4.content.res.ResourcesCompat;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class TimeLine extends ProgressBar {

    private ValueAnimator animator;
    private long startTime;

    public TimeLine(Context context) {
		this(context, null, android.R.style.Widget_ProgressBar_Horizontal);
	}

	public TimeLine(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.style.Widget_ProgressBar_Horizontal);
	}

	public TimeLine(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
        initProgressDrawable(attrs);

	}

    /**
     * Reads android:progressDrawable from the XML attributes. When none is given, including when
     * attrs is null, a built-in default drawable is used instead.
     */
    private void initProgressDrawable(AttributeSet attrs) {
        final int[] attrsArray = new int[]{android.R.attr.progressDrawable};
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, attrsArray);
        Drawable result = typedArray.getDrawable(0);
        typedArray.recycle();

        if(result == null) {
            result = ResourcesCompat.getDrawable(getResources(), Drawables.timeline_progress_default, null);
        }
        setProgressDrawable(result);
    }

    /**
     * graceTime and finishTime are milliseconds, since graceTime also becomes the animator
     * duration. Example with graceTime 10000 and finishTime 4000: forward starts at 6000 and
     * climbs, and stops after 4000 ms once the value would pass 10000; backward starts at 4000 and
     * falls.
     */
    public void animateProgress(long graceTime, long finishTime, boolean forward) {
        cancelAnimation();
        setMax((int) graceTime);

        final ValueAnimator animator = ValueAnimator.ofInt(0, getMax());
        this.animator = animator;
        startTime = System.currentTimeMillis();
        animator.removeAllUpdateListeners();
        animator.addUpdateListener(animation -> {
            int past = (int) (System.currentTimeMillis() - startTime);
            int result = (int) (forward ? past + graceTime - finishTime : finishTime - past);

            if(result <= getMax()) {
                setProgress(result);
            } else {
                cancelAnimation();
            }
        });

        animator.setIntValues(0, getMax());
        animator.setDuration(graceTime);
        animator.start();


    }

    public void cancelAnimation() {
        if(animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelAnimation();
        super.onDetachedFromWindow();
    }
}
