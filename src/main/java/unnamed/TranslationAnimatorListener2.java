/*
 * Applies each animated integer to the view's target. In offset mode it passes wp.c the change
 * since the previous frame; otherwise it sets translationY directly. lastValue starts at target,
 * so the first offset delta is measured from target; for example, target 100 and a first value of
 * 80 give -20.
 */
package unnamed;

import android.animation.ValueAnimator;

class TranslationAnimatorListener2 implements ValueAnimator.AnimatorUpdateListener {
    final AnimatedView view;
    final int target;
    private int lastValue;

    TranslationAnimatorListener2(AnimatedView owner, int target) {
        this.view = owner;
        this.target = target;
        lastValue = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        if (AnimatedView.useOffsetAnimation) {
            wp.c(view.targetView, value - lastValue);
        } else {
            view.targetView.setTranslationY(value);
        }
        lastValue = value;
    }
}
