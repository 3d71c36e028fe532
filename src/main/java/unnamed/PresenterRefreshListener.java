/*
 * Passed to hintsManager, it recomputes the presenter's hint visibility and route source when
 * hints start or stop loading or arrive; the loading flag itself is not used.
 */
package unnamed;

class PresenterRefreshListener implements AddressSearchListener {
	
	final PlaceSearchPresenter presenter;
	
	PresenterRefreshListener(PlaceSearchPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void setLoading(boolean loading) {
		presenter.updateHintsVisibility();
		presenter.updateRoute();
	}

	@Override
	public void onResultsReady() {
		presenter.updateHintsVisibility();
		presenter.updateRoute();
	}
}
