/*
 * Drives the company picker. The constructor takes the company list and configures the controls.
 * The adapter reads that list and records the tapped company before finish, while back and logout
 * finish with selectedCompany null. allowLogout shows either the back button or the logout button,
 * never both. A logout runs through a future: progress shows while it is pending, and the screen
 * finishes when it completes.
 */
package unnamed;

import java.util.List;

public class CompanyListPresenter<TActor extends ScreenPresenter, TChildManager extends NavigationHost>
		extends DialogPresenter<TActor, TChildManager, CompanyListView>
		implements CompanyListActions {

	private final SingleTypeAdapter<CompanyItemView> adapter = new CompanyListAdapter(this);

	/**
	 * True from the start of a logout until its future completes; while it is true, further logout
	 * clicks are ignored.
	 */
	private boolean working;

	final List<Company> companies;

	private final boolean allowLogout;
	/**
	 * Stays backward unless a company click switches it to forward.
	 */
	TransitionType transitionType = ScreenView.BACKWARD_TRANSITION;
	Company selectedCompany;
	private CompanyListControls controls;

	public CompanyListPresenter(ProcessorHolder<TActor, TChildManager> processorHolder, ProfilesAndCompanies profilesAndCompanies, boolean allowLogout) {
		super(processorHolder);

		this.companies = profilesAndCompanies.companies;
		this.allowLogout = allowLogout;

		initControls();
	}

	@Override
	public SingleTypeAdapter<CompanyItemView> getListAdapter() {
		assertCallback(true, "getListAdapter");
		return adapter;
	}

	public Company getSelectedCompany() {
		return selectedCompany;
	}

	private void initControls() {
		// Runs in the constructor, so the controls exist before attach or setAllowLogout use them.
		this.controls = new CompanyListControls(this);
		controls.progress.setVisible(false);
		controls.backButton.setVisible(allowLogout);
		controls.backButton.setOnClick(this::onBackClicked);
		// The label is passed as a value provider over the strings, not as a fixed text.
		controls.logoutButton.setText(SessionSupplier.create(getNext()));
		controls.logoutButton.setVisible(!allowLogout);
		controls.logoutButton.setOnClick(this::onLogoutClicked);
	}

	/**
	 * Back (true) or logout (false) on the page, as the constructor's allowLogout.
	 */
	public void setAllowLogout(boolean allowLogout) {
		controls.backButton.setVisible(allowLogout);
		controls.logoutButton.setVisible(!allowLogout);
	}

	private void onBackClicked() {
		assertCallback(true, "backClicked");
		selectedCompany = null;
		finish();
	}

	@Override
	public TransitionType getTransition() {
		return transitionType;
	}

	@Override
	protected void attach(CompanyListView view) {
		super.attach(view);

		//render inner state
		showScreen("updateCompaniesList");
		view.refreshCompanies();
	}

	private void onLogoutClicked() {
		assertCallback(true, "logoutClicked");
		if(!working) {
			final ListenableFuture<ProtoMessage> logout = getChildHolder().getAuth().logout();
			// When the logout completes the screen finishes, with selectedCompany still null.
			logout.addListener(result -> CompanyListPresenter.this.finish());
			performLogout(logout);
		}
	}

	private void performLogout(ListenableFuture<ProtoMessage> logout){
		// working is set before the listener is added, so working still ends false if the listener
		// runs at once on an already completed future.
		working = true;
		updateWorkingState();
		logout.addListener(result -> {
			working = false;
			updateWorkingState();
		});
	}

	private void updateWorkingState() {
		showScreen("working", working);
		controls.progress.setVisible(working);
	}

}
