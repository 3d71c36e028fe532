package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class VisibilityAnimationListener extends AnimationEndAdapter {

    final boolean fadingIn;

    final View view;
    final int visibility;
    final AnimationCallback callback;

    VisibilityAnimationListener(boolean fadingIn, View view, int visibility, AnimationCallback callback) {
        this.fadingIn = fadingIn;
        this.view = view;
        this.visibility = visibility;
        this.callback = callback;
    }

    /**
     * For a fade-in, visibility was already set before the start, so only a fade-out applies it
     * here.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        // Set the visibility of the view to be hidden after the fade out
        if (!fadingIn) {
            view.setVisibility(visibility);
        }
        // clear the animation
        view.clearAnimation();

        // Reset the animation listener
        animation.setAnimationListener(null);
        // Notify the callback that we have finished adjusting the view visibility
        if (callback != null) {
            callback.onFinished();
        }
    }
}
