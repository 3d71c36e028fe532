/*
 * Listens to an animator: when it starts, the owner's bubble rotates from 0 to 180, and when it
 * ends, the owner is told the position captured at construction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class BubbleAnimatorListener extends AnimatorListenerAdapter {
    final AnimatedView owner;
    final int position;

    BubbleAnimatorListener(AnimatedView owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        owner.bubble.animateRotation(0, 180);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        owner.onAnimationEnd(position);
    }
}
