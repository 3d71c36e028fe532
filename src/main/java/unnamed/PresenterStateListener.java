/*
 * Passed to searchController: a loading change refreshes the route source and the view's enabled
 * state, and new results recompute hint visibility and the route.
 */
package unnamed;

class PresenterStateListener implements AddressSearchListener {
	
	final PlaceSearchPresenter presenter;
	
	PresenterStateListener(PlaceSearchPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void setLoading(boolean loading) {
		presenter.updateRoute();
		presenter.updateViewEnabled();
	}

	@Override
	public void onResultsReady() {
		presenter.updateHintsVisibility();
		presenter.updateRoute();
	}
}
