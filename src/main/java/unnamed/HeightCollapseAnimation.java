package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * startHeight is the layout height restored afterwards; endHeight is the pixel height the view
 * shrinks from.
 */
final class HeightCollapseAnimation extends Animation {

    final View view;

    final int startHeight;
    final int endHeight;

    HeightCollapseAnimation(View view, int startHeight, int endHeight) {
        this.view = view;
        this.startHeight = startHeight;
        this.endHeight = endHeight;
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }

    @Override
    public void cancel() {
        super.cancel();
        // Restores the original layout height so the view is not left partly collapsed.
        view.getLayoutParams().height = startHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // If the animation has reached the end, hide the view and reset the height
        if (interpolatedTime == 1) {
            // Hidden first, then its height is reset, so a later expand measures from the original
            // layout value.
            view.setVisibility(View.GONE);
            view.getLayoutParams().height = startHeight;
        } else {
            // Set the height of the view based on the transition
            view.getLayoutParams().height = endHeight - (int) (endHeight * interpolatedTime);
            view.requestLayout();
        }
    }
}
