/*
 * Ties a panel to the TimedMessageQueue. attachView hides the view and notifies the panel. A state
 * change releases the panel's token on state 0 and holds it on states 1 and 2.
 */
package unnamed;

import android.view.View;

class PanelStateListener implements ViewCallback {
	final AnimatedView panel;

	PanelStateListener(AnimatedView panel) {
		this.panel = panel;
	}

	@Override
	public void attachView(View view) {
		view.setVisibility(View.GONE);
		this.panel.notifyHidden(0);
	}

	@Override
	public void setResource(int state) {
		// Any other state value leaves the token unchanged.
		switch (state) {
			case 0: {
				TimedMessageQueue.getInstance().release(panel.token);
				break;
			}
			case 1:
			case 2:
				TimedMessageQueue.getInstance().hold(panel.token);
				break;
		}
	}
}
