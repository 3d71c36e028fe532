/*
 * Runnable posted for a SwipeDismissBehavior and a view, carrying whether the swipe ends in a
 * dismissal. At each run it checks the behavior again and, if needed, posts itself on the same
 * view through ViewAnimationHelper.postOnAnimation.
 */
package unnamed;

import android.support.design.widget.SwipeDismissBehavior;
import android.view.View;

public class SwipeDismissRunnable implements Runnable {
    final SwipeDismissBehavior behavior;
    private final View view;
    private final boolean dismiss;

    SwipeDismissRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        // Re-post while the view is still settling; once done, notify the listener if dismissing.
        if (this.behavior.b != null && this.behavior.b.a(true)) {
            ViewAnimationHelper.postOnAnimation(this.view, this);
        } else if (this.dismiss && this.behavior.c != null) {
            this.behavior.c.a(this.view);
        }
    }
}
