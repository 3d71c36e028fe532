/*
 * Animation listener that ignores start and repeat events and, when the animation ends, calls
 * finishAnimation on the AnimatedView given at construction.
 */
package unnamed;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {

    final AnimatedView target;

    AnimationEndListener(AnimatedView target) {
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        target.finishAnimation();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
