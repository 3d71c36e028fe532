/*
 * Binds the company list's progress widget and its back and logout buttons to the view getters, so
 * the presenter can configure them in its constructor.
 */
package unnamed;

public class CompanyListControls extends ViewBindings<CompanyListView> {

	WidgetBinding progress = this.bindWidget(CompanyListView::getProgress);

	ScopedClickBinding backButton = bindButton(CompanyListView::getBackButton);

	ScopedClickBinding logoutButton = bindButton(CompanyListView::getLogoutButton);

	protected CompanyListControls(ViewScope<CompanyListView> viewScope) {
		super(viewScope);

	}


}
