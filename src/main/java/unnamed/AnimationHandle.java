/*
 * Wraps a running ValueAnimator so that MarkerAnimator's callers can stop it through Cancelable.
 */
package unnamed;

import android.animation.ValueAnimator;

final class AnimationHandle implements Cancelable {
    final ValueAnimator animator;

    AnimationHandle(ValueAnimator animator) {
        this.animator = animator;
    }

    @Override public void cancel() {
        animator.cancel();
    }
}
