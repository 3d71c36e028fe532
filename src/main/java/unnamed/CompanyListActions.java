/*
 * Presenter side of the company list screen, which hands the view its row adapter.
 */
package unnamed;

public interface CompanyListActions extends AlertPresenter<CompanyListView> {

	SingleTypeAdapter<CompanyItemView> getListAdapter();

}
