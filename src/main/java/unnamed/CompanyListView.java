/*
 * Company list view: bound progress and buttons, plus a refresh that is called on attach.
 */
package unnamed;

public interface CompanyListView extends ScreenView {
	Enableable getProgress();
	RunnableStringTarget getBackButton();
	RunnableStringTarget getLogoutButton();
	void refreshCompanies();
}
