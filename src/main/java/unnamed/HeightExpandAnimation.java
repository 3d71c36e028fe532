/*
 * Grows a view's layout height from 0 toward endHeight in step with the interpolated time. It
 * reaches the view through the listener that created it.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

class HeightExpandAnimation extends Animation {

    final ExpandOnPreDrawListener listener;

    final int startHeight;
    final int endHeight;

    HeightExpandAnimation(ExpandOnPreDrawListener listener, int startHeight, int endHeight) {
        this.listener = listener;
        this.startHeight = startHeight;
        this.endHeight = endHeight;
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }

    @Override
    public void cancel() {
        // A cancelled expansion also puts back the saved height, so the view is not left stuck
        // part-way.
        super.cancel();
        listener.view.getLayoutParams().height = startHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // When the animation is finished restore the original layout height
        if (interpolatedTime == 1) {
            // At the end the layout height saved before expanding replaces the pixel endHeight.
            listener.view.getLayoutParams().height = startHeight;
        } else {
            // Example: endHeight 200 at interpolated time 0.25 gives a height of 50.
            listener.view.getLayoutParams().height = (int) (endHeight * interpolatedTime);
        }

        listener.view.requestLayout();
    }
}
