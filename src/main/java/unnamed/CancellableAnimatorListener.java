/*
 * At the start of the animation the view is made visible (0 is View.VISIBLE); at the end, unless
 * the animation was cancelled, it is hidden as GONE or INVISIBLE. The owner's animation state is
 * cleared at the end in every case.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Listener for the hide animation; skips the final visibility change and the callback
 * if the animation was cancelled
 */
class CancellableAnimatorListener extends AnimatorListenerAdapter {

    private boolean cancelled;

    final AnimatedViewController owner;
    final boolean visible;
    final VisibilityChangeListener callback;

    CancellableAnimatorListener(AnimatedViewController owner, boolean laidOut,
                                VisibilityChangeListener callback) {
        this.owner = owner;
        visible = laidOut;
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        owner.view.setVisibilityInternal(0, visible);
        // The flag is reset on each start, so a listener reused for a later run is not blocked by
        // an earlier cancel.
        cancelled = false;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Android calls onAnimationCancel before onAnimationEnd, so this flag is already set when
        // the end check runs.
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.animationState = 0;

        if (!cancelled) {
            // The laidOut flag chooses the hidden mode: true gives GONE and false gives INVISIBLE.
            owner.view.setVisibilityInternal(visible ? View.GONE : View.INVISIBLE, visible);
            if (callback != null) {
                callback.onHidden();
            }
        }
    }
}
