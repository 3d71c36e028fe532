/*
 * Sets the requested visibility when the animation ends, then clears it. Under fadeToVisibility's
 * constant-alpha animation this works as a delayed visibility change.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class HideAfterAnimationListener extends AnimationEndAdapter {

    final View view;
    final int visibility;

    HideAfterAnimationListener(View view, int visibility) {
        this.view = view;
        this.visibility = visibility;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(visibility);
        view.clearAnimation();
    }
}
