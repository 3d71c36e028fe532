/*
 * Lets a snackbar be swiped away while holding its auto-dismiss timer during a touch. A press
 * inside the child pauses the callback's timeout in the shared TimedMessageQueue, and a release or
 * cancel resumes it before the base class handles the event.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.SwipeDismissBehavior;
import android.view.MotionEvent;
import android.view.View;

final class SnackbarSwipeBehavior extends SwipeDismissBehavior<dj> {
	final AnimatedView snackbar;

	SnackbarSwipeBehavior(AnimatedView snackbar) {
		this.snackbar = snackbar;
	}

	@Override
	public boolean canSwipeDismissView(View child) {
		return child instanceof dj;
	}

	@Override
	public boolean a(CoordinatorLayout parent, dj child, MotionEvent event) {
		switch (event.getActionMasked()) {
			// Following MotionEvent's constants, 0 is a press, 1 a release and 3 a cancel.
			case 0:
				if (parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY()))
					TimedMessageQueue.getInstance().pauseTimeout(snackbar.callback);
				break;
			case 1:
			case 3:
				TimedMessageQueue.getInstance().resumeTimeout(snackbar.callback);
		}
		return super.a(parent, child, event);
	}
}
