/*
 * Ends a fade-in by clearing the finished animation from the view, and leaves the visibility that
 * was set before it started.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class FadeInAnimationListener extends AnimationEndAdapter {

    final View view;

    FadeInAnimationListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.clearAnimation();
    }
}
