/*
 * When the tab indicator's animation ends, commits the target position as the selected one and
 * resets the indicator offset to zero.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class ExpandAnimationListener extends AnimatorListenerAdapter {
    final TabIndicatorView view;
    final int position;

    ExpandAnimationListener(TabIndicatorView view, int position) {
        this.view = view;
        this.position = position;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        view.selectedPosition = position;
        view.indicatorOffset = 0;
    }
}
