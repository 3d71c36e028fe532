/*
 * Animation listener bound to a fixed index. When its animation ends, it passes that index to the
 * owner's onIndexAnimationEnd; start and repeat are ignored.
 */
package unnamed;

import android.view.animation.Animation;

class IndexedAnimationListener implements Animation.AnimationListener {
    final AnimatedView owner;
    final int index;

    IndexedAnimationListener(AnimatedView owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.onIndexAnimationEnd(index);
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
