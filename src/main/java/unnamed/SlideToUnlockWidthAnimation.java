/*
 * Shrinks a view's layout width linearly from startWidth by widthDelta over the course of the
 * animation.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;

/**
 * This animation is used in {@link SlideToUnlock} widget to change the width of a view
 */
public class SlideToUnlockWidthAnimation extends Animation {

    final SlideToUnlock slideToUnlock;

    final View view;
    final int startWidth;
    final int widthDelta;

    public SlideToUnlockWidthAnimation(SlideToUnlock slideToUnlock, View view, int startWidth, int widthDelta) {
        this.slideToUnlock = slideToUnlock;
        this.view = view;
        this.startWidth = startWidth;
        this.widthDelta = widthDelta;
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Example: startWidth 300 and widthDelta 200 at time 0.5 give 300 - 100 = 200. A negative
        // widthDelta widens the view instead. requestLayout applies the new width on each frame.
        view.getLayoutParams().width = (int) (startWidth - (widthDelta * interpolatedTime));
        view.requestLayout();
    }
}
