/*
 * Maps the presenter's company list to rows: the count and each row's name come from
 * presenter.companies, and a click selects that company and finishes the screen.
 */
package unnamed;

class CompanyListAdapter extends SingleTypeAdapter<CompanyItemView> {

	final CompanyListPresenter presenter;

	CompanyListAdapter(CompanyListPresenter presenter) {
		super();
		this.presenter = presenter;
	}

	@Override
	public int getItemCount() {
		return presenter.companies.size();
	}

	@Override
	public void bindItemAt(int position, CompanyItemView item) {
		item.getNameView().setText(((Company) presenter.companies.get(position)).name);
	}

	@Override
	public void clickItem(int position) {
		presenter.assertCallback(true, "companySelected", position);
		presenter.selectedCompany = (Company) presenter.companies.get(position);
		// A forward transition is set only here; leaving by back or logout keeps the presenter's
		// backward default.
		presenter.transitionType = ScreenView.FORWARD_TRANSITION;
		presenter.finish();
	}
}
