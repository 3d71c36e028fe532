/*
 * Supplies the single-section list of address results from the presenter's searchController while
 * a query is active. Rows show plain title and subtitle with no favourite mode or distance, and a
 * click turns the chosen result into the stop.
 */
package unnamed;

class SearchResultsHintsSource implements SubPresenter {
	
	final PlaceSearchPresenter presenter;
	
	SearchResultsHintsSource(PlaceSearchPresenter presenter) {
		this.presenter = presenter;
	}
	
	@Override
	public HintType getItemType(AddressItem item) {
		// Matches the one-row case in getItemCountInSection.
		return presenter.searchController.hasResults() && presenter.searchController.getCount() == 0 ? HintType.NO_HINTS : HintType.HINT;
	}

	@Override
	public int getSectionCount() {
		return 1;
	}

	@Override
	public int getItemCountInSection(int section) {
		int count = presenter.searchController.getCount();
		// A finished search with zero matches still takes one row, for the no-addresses message;
		// before results arrive the count is just getCount.
		return presenter.searchController.hasResults() && count == 0 ? 1 : count;
	}

	@Override
	public void bindHeader(int section, SubItemView header) {
		header.setHint(null);
	}

	@Override
	public void bindItem(AddressItem item, AddressItemBinder view) {
		HintType hintType = getItemType(item);
		switch (hintType) {
			case HINT:
				FavouriteView addressItem = (FavouriteView) view;
				AddressLabel address = presenter.searchController.getItem(item.index);
				addressItem.setPriceText(address.getTitle(), address.getSubtitle());
				addressItem.setPriceEnabled(false);
				addressItem.setMode((FavouriteMode) null);
				addressItem.setTitle((String) null);
				break;
			case NO_HINTS:
				SearchEmptyView emptyView = (SearchEmptyView) view;
				emptyView.setEmptyState(SearchEmptyReason.NO_ADDRESSES);
				emptyView.setMessage(presenter.serviceClassHost.getDefaultServiceClass().getNoAddressesText());
				break;
			default:
				break;
		}
	}

	@Override
	public void onItemClick(AddressItem item) {
		// Clicks before any results exist are ignored.
		if (presenter.searchController.hasResults()) {
			ListenableFuture<Address> addressResult = presenter.searchController.getAddress(item.index);
			String text = presenter.searchController.getLabel(item.index);
			RouteItem stop = presenter.stops.addAddressPoint(text, addressResult);
			stop.setValid(true);
			// Clearing searchText before selectStop makes getPresenter return the default list
			// although searching is still set, and cancel stops further results.
			presenter.searchText = null;
			presenter.searchController.cancel();
			presenter.selectStop(stop);
			presenter.notifyRefresh();
		}
	}

	@Override
	public void setDestination(AddressItem item) {
	}
}
