/*
 * Runnable holding a bottom sheet behavior, a view and an int state; when run, it passes the view
 * and state to the behavior's a method.
 */
package unnamed;

import android.support.design.widget.BottomSheetBehavior;
import android.view.View;

public class BottomSheetStateUpdater implements Runnable {
	final BottomSheetBehavior behavior;
	final View view;
	final int state;

	public BottomSheetStateUpdater(BottomSheetBehavior behavior, View view, int state) {
		this.behavior = behavior;
		this.view = view;
		this.state = state;
	}

	@Override
	public void run() {
		behavior.a(view, state);
	}
}
