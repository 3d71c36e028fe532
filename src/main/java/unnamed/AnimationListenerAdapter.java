/*
 * Abstract only so that it must be subclassed; all three callbacks do nothing until they are
 * overridden.
 */
package unnamed;

import android.view.animation.Animation;

/**
 * Animation.AnimationListener with empty callbacks, so a listener overrides only the ones it
 * needs.
 */
public abstract class AnimationListenerAdapter implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
