/*
 * Screen presenter that shows a new-version notice. When a view is attached it shows the progress
 * indicator, puts the new-version message in the first text slot of setTexts and hides the switch.
 * The back, button and status callbacks only call assertCallback; the button and status values are
 * not stored.
 */
package unnamed;

public class AppUpdatePresenter<TActor extends ScreenPresenter, TChildManager extends NavigationHost>
		extends DialogPresenter<TActor, TChildManager, AccountStatusView>
		implements AccountStatusContract {

	public AppUpdatePresenter(final ProcessorHolder<TActor, TChildManager> processorHolder) {
		super(processorHolder);
	}

	@Override
	public TransitionType getTransition() {
		return ScreenView.FORWARD_TRANSITION;
	}

	@Override
	protected void step() {
	}

	@Override
	protected void release() {
	}

	@Override
	public void onBack() {
		assertCallback(true, "backClicked");
	}

	@Override
	public void onButtonClicked(StatusButton button) {
		assertCallback(false, "buttonClicked", button);
	}

	@Override
	public void setAppUpdateAvailable(boolean status) {
		assertCallback(false, "showAppUpdateAvailable", status);
	}

	@Override
	protected void attach(AccountStatusView view) {
		// super.attach binds the view and draws any dialog that was requested while no view was
		// bound.
		super.attach(view);

		//render inner state

		showScreen("setVisibleProgress", true);
		view.setProgressVisible(true);

		showScreen("setTexts", null, getNext().newVersionAvailableMessage());
		view.setTexts(getNext().newVersionAvailableMessage(), null);

		showScreen("setVisibleShowAppUpdateAvailableSwitch", false);
		view.setSwitchVisible(false);
	}
}
