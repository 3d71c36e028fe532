/*
 * Drives a header fling one animation frame at a time. While the behavior's scroller still reports
 * motion, it moves the header to the scroller's current Y and reposts itself for the next frame.
 * When motion ends it calls onFlingFinished once, and a null child or scroller stops the loop
 * without that callback.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.HeaderBehavior;
import android.support.v4.view.ViewCompat;
import android.view.View;

public class FlingRunnable implements Runnable {

    private final CoordinatorLayout parent;
    private final View child;

    final HeaderBehavior behavior;

    public FlingRunnable(HeaderBehavior behavior, CoordinatorLayout parent, View layout) {
        this.behavior = behavior;
        this.parent = parent;
        this.child = layout;
    }

    @Override
    public void run() {
        if (this.child != null && behavior.mScroller != null) {
            if (behavior.mScroller.computeScrollOffset()) {
                behavior.setHeaderTopBottomOffset(this.parent, this.child, behavior.mScroller.getCurrY());

                ViewCompat.postOnAnimation(this.child, this);
            } else {
                behavior.onFlingFinished(this.parent, this.child);
            }
        }
    }
}
