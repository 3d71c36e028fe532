/*
 * Clears the selector's current animator when an animation ends, but only if that animation is
 * still the current one. This way a newer animator started in the meantime is kept.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorEndListener extends AnimatorListenerAdapter {
    final StateAnimatorSelector selector;

    AnimatorEndListener(StateAnimatorSelector selector) {
        this.selector = selector;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (this.selector.currentAnimator == animation) {
            this.selector.currentAnimator = null;
        }
    }
}
