package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class ExpandOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final View view;

    final int duration;

    ExpandOnPreDrawListener(View view, int duration) {
        this.view = view;
        this.duration = duration;
    }

    @Override
    public boolean onPreDraw() {
        // Removing itself makes this run only once, on the first draw after the view becomes
        // visible.
        view.getViewTreeObserver().removeOnPreDrawListener(this);

        // Get the initial layout height of the view
        final int initialHeight = view.getLayoutParams().height;

        // Get the measured height of the view
        final int endHeight = view.getMeasuredHeight();

        // Create the new animation from 0 to the height of the view
        HeightExpandAnimation expandAnimation = new HeightExpandAnimation(this, initialHeight, endHeight);

        // Set the height to 0 so the view is hidden by default
        view.getLayoutParams().height = 0;
        view.requestLayout();

        // Set the duration in milliseconds
        expandAnimation.setDuration(duration);

        // Start the animation
        view.startAnimation(expandAnimation);

        // Returning false skips this frame, so the view is never drawn at full height before the
        // animation begins.
        return false;
    }
}
