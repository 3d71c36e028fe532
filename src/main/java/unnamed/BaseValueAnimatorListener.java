/*
 * Animates a host's shadow size by linear interpolation between the size read on the first update
 * and an end value supplied by a subclass, then sets exactly the end value when the animation
 * ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

abstract class BaseValueAnimatorListener
        extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {

    final ElevationHost view;

    private boolean started;
    private float startValue;
    private float endValue;

    BaseValueAnimatorListener(ElevationHost view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Start and end are captured on the first frame rather than at construction, so they
        // reflect the state when the animation runs; onAnimationEnd clears started so the next run
        // captures fresh values.
        if (!started) {
            startValue = view.shadowDrawable.getShadowSize();
            endValue = getEndValue();
            started = true;
        }
        // Example: start 2, end 8 and animated fraction 0.25 give 2 + 6 × 0.25 = 3.5.
        view.shadowDrawable.setShadowSize(startValue + ((endValue - startValue) *
                animation.getAnimatedFraction()));
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        view.shadowDrawable.setShadowSize(endValue);
        started = false;
    }

    protected abstract float getEndValue();
}
