/*
 * When a fade-out finishes, applies the visibility given at construction, for example GONE or
 * INVISIBLE, then clears the animation from the view.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class FadeOutAnimationListener extends AnimationEndAdapter {

    final View view;
    final int visibility;

    FadeOutAnimationListener(View view, int visibility) {
        this.view = view;
        this.visibility = visibility;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(visibility);
        view.clearAnimation();
    }
}
