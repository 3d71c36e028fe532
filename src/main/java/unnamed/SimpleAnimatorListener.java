package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Listener for the show animation; resets the animation state of {@link #owner}
 * and notifies the callback when the animation ends
 */
class SimpleAnimatorListener extends AnimatorListenerAdapter {
    final AnimatedViewController owner;
    final boolean visible;
    final VisibilityChangeListener callback;

    SimpleAnimatorListener(AnimatedViewController owner, boolean laidOut,
                           VisibilityChangeListener callback) {
        this.owner = owner;
        visible = laidOut;
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // 0 is View.VISIBLE, so the view is shown when the animation starts.
        owner.view.setVisibilityInternal(0, visible);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // With no cancel handling, onShown also runs after a cancel, because Android calls
        // onAnimationEnd after onAnimationCancel.
        owner.animationState = 0;
        if (callback != null) {
            callback.onShown();
        }
    }
}
