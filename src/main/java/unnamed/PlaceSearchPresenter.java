/*
 * Drives choosing a place for the stop at stopIndex in stops. It switches between a default list
 * of favourites plus nearby hints (DefaultHintsSource over hintsManager) and a search mode where
 * text from setText goes to searchController and results come through SearchResultsHintsSource;
 * getPresenter picks which one the view reads. The two listener objects call back into
 * updateHintsVisibility, updateRoute and updateViewEnabled when either search changes. Picking a
 * row ends in selectStop, and the favourite dialogs are answered in onDialogResult, which saves
 * through the session.
 */
package unnamed;

import java.util.List;

public class PlaceSearchPresenter implements RouteItemListener, SubView {
	final Logger3 logger = LoggerFactory.create(this);
	private boolean searching;
	private boolean active;
	// Cleared while the presenter itself writes into the view, so the echoed text is ignored
	private boolean textChangesEnabled = true;
	/**
	 * Trimmed query, or null when there is none; a null value while searching still shows the
	 * default list.
	 */
	String searchText;
	
	/**
	 * Set by DefaultHintsSource.setDestination to the favourites index that the next dialog result
	 * applies to.
	 */
	AddressItem selectedFavourite;
	/**
	 * Null means visibility is computed; a value from setForcedHintsVisible overrides it.
	 */
	private Boolean forcedHintsVisible;
	private boolean hintsVisible;
	final BaseDialogPresenter dialogs;
	private final OrderSession session;
	final AddressSearchController searchController;
	final AddressSearchManager hintsManager;
	final RouteItemList stops;
	final int stopIndex;
	final FavouritePlacesModel favourites;
	private final SubPresenter searchResultsPresenter;
	private final SubPresenter defaultPresenter;
	private final MapLocationController mapLocationController;
	final ServiceClassHost serviceClassHost;
	final DialogButton homeButton;
	final DialogButton workButton;
	final DialogButton addFavouriteButton;
	final DialogButton removeFavouriteButton;
	private final DialogButton saveButton;
	final DialogButton cancelButton;
	private RideBookingView bookingView;
	private CompletionListener completionListener;
	private RefreshListener refreshListener;
	private ResultCallback<Boolean> visibilityCallback;
	DistanceFormatter distanceFormatter;
	private Location2 lastLocation;
	Runnable mapPickListener;

	public PlaceSearchPresenter(BaseDialogPresenter dialogs, GeocoderService geocoder, SearchSource fallback, SearchSource regular, OrderSession data, ViewHost viewHost, RouteItemList stops, int stopIndex, MapLocationController gm) {
		this.dialogs = dialogs;
		session = data;
		searchController = new AddressSearchController(geocoder, viewHost, data.getSessionStream(), new PresenterStateListener(this));
		hintsManager = new AddressSearchManager(fallback, regular, data, new PresenterRefreshListener(this));
		this.stops = stops;
		this.stopIndex = stopIndex;
		// stops.itemAt(0) must be non-null here; the first stop's location is used for every stop,
		// so stop 1 filters recent places by distance from it.
		favourites = new FavouritePlacesModel(data, stopIndex, this.stops.itemAt(0).getLocation(), () -> updateRoute());
		searchResultsPresenter = new SearchResultsHintsSource(this);
		defaultPresenter = new DefaultHintsSource(this);
		mapLocationController = gm;
		serviceClassHost = (ServiceClassHost) data.getServiceClassHost();
		RideStrings strings = serviceClassHost.getDefaultServiceClass();
		homeButton = new DialogButton(strings.getHomeLabel(), AlertStyle.PRIMARY);
		workButton = new DialogButton(strings.getWorkLabel(), AlertStyle.PRIMARY);
		addFavouriteButton = new DialogButton(strings.getAddFavouriteLabel(), AlertStyle.PRIMARY);
		removeFavouriteButton = new DialogButton(strings.getRemoveFavouriteLabel(), AlertStyle.PRIMARY);
		AddressStrings addressStrings = serviceClassHost.getAddressStrings();
		saveButton = new DialogButton(addressStrings.getSaveButtonLabel(), AlertStyle.PRIMARY);
		cancelButton = new DialogButton(addressStrings.getCancelButtonLabel(), AlertStyle.SECONDARY);
		this.stops.addListener(this);
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		Float accuracy = null;
		// Repeated calls with the same value do nothing.
		if (this.active != active) {
			this.active = active;
			updateViewActive();
			if (active) {
				// Opens search at once when there is nothing to show: no favourites, no primary
				// hints, and either the first stop or an empty slot at stopIndex.
				boolean needSearch = favourites.getCount() == 0 && !hintsManager.hasPrimary() && (stopIndex == 0 || stops.itemAt(stopIndex) == null);
				if (needSearch) {
					setSearching(true);
				}
				RouteItem item = getSelectedStop();
				// Only the first stop searches hints around its own point; accuracy stays null
				// when no stop is selected.
				if (stopIndex == 0) {
					Point2 location = item != null ? item.getLocation() : null;
					if (item != null) {
						accuracy = item.getAccuracy();
					}
					hintsManager.search(location, accuracy);
					favourites.setLocation(location);
				}
				updateRoute();
			} else if (getSelectedStop() != null && CardNumberFormatter.isNullOrEmpty(searchText)) {
				setSearching(false);
			}
		}
	}

	public void clearSearch() {
		setSearching(false);
	}

	public void setLastLocation(Location2 location) {
		if (location != null) {
			lastLocation = location;
		}
	}

	public void setResultListener(DistanceFormatter listener) {
		distanceFormatter = listener;
		// Outside search the route source is refreshed at once; during search it waits for the
		// next updateRoute.
		if (!searching) {
			updateRoute();
		}
	}

	public void setView(RideBookingView view) {
		// The old view is detached before the new one is attached, then all state is replayed;
		// applySearchText acts only while searching and refreshSearchText only outside it, so at
		// most one of them writes the text.
		if (bookingView != view) {
			if (bookingView != null) {
				bookingView.setSubView(null);
			}
			if (view != null) {
				view.setSubView(this);
			}
			bookingView = view;
			applySearchText();
			refreshSearchText();
			updateViewEnabled();
			updateHintsVisible();
			updateRoute();
			updateViewActive();
		}
	}

	public void setCompletionListener(CompletionListener listener) {
		completionListener = listener;
	}

	public void setRefreshListener(RefreshListener listener) {
		refreshListener = listener;
	}

	public void setVisibilityCallback(ResultCallback<Boolean> callback) {
		visibilityCallback = callback;
	}

	public void setMapPickListener(Runnable listener) {
		mapPickListener = listener;
	}

	public void onDialogResult(String path, AlertMessage button, AlertView args) {
		if (selectedFavourite != null) {
			RecentPlace place = favourites.getPlace(selectedFavourite.index);
			boolean dataSaved = false;
			switch (path) {
				case "save_place_as_favourite_dialog":
					if (button == homeButton) {
						// Clearing home from every place first leaves this place the only holder,
						// and showHints refreshes the rows that lost it.
						showHints(favourites.clearType(AddressType.HOME));
						place.favouriteType = AddressType.HOME;
						place.customFavouriteType = null;
						dataSaved = true;
					} else if (button == workButton) {
						showHints(favourites.clearType(AddressType.WORK));
						place.favouriteType = AddressType.WORK;
						place.customFavouriteType = null;
						dataSaved = true;
					} else if (button == addFavouriteButton) { 
						// Only opens the name prompt; nothing is saved until that dialog returns
						// with saveButton.
						dialogs.showCustomDialog("enter_favourite_place_name_dialog", () -> {
							NamedItem item = getView().getController();
							item.setTitle(serviceClassHost.getDefaultServiceClass().getEnterNameTitle());
							item.setPlaceholder(null);
							item.setButtons(Lists.listOf(saveButton, cancelButton));
							item.setDefaultButton(cancelButton);
							return item;
						});
					}
					break;
				case "remove_favourite_place_dialog":
					if (button == removeFavouriteButton) {
						place.favouriteType = null;
						place.customFavouriteType = null;
						dataSaved = true;
					}
					break;
				case "enter_favourite_place_name_dialog":
					if (button == saveButton) {
						// Blank input trims to null and saves nothing.
						String result = CardNumberFormatter.trimToNull(((NamedItem) args).getName());
						if (result != null) {
							final int MAX_NAME_LENGTH = 150;
							// A 200-character name keeps its first 150 characters before
							// capitalizeWords; shorter names are kept whole.
							String matchedName = CardNumberFormatter.capitalizeWords(result.substring(0, result.length() <= MAX_NAME_LENGTH ? result.length() : MAX_NAME_LENGTH));
							// Frees the name from other places so it stays unique; this place's
							// fixed favouriteType is left unchanged.
							showHints(favourites.clearByName(matchedName));
							place.customFavouriteType = matchedName;
							dataSaved = true;
						}
					}
					break;
			}

			// Cancel or an unmatched dialog leaves dataSaved false, so nothing is persisted or
			// redrawn.
			if (dataSaved) {
				session.savePlaceWithType(place, place.favouriteType, place.customFavouriteType);
				updateRoute();
			}
		}
	}

	public void destroy() {
		stops.removeListener(this);
		searchController.cancel();
		favourites.dispose();
	}

	@Override
	public SubPresenter getPresenter() {
		// After a result is picked, searchText is cleared, so this falls back to the default list.
		return searching && searchText != null ? searchResultsPresenter : defaultPresenter;
	}

	@Override
	public void show() {
		setSearching(true);
	}

	@Override
	public void setText(String query) {
		if (textChangesEnabled) {
			// Blank input becomes null, which getPresenter treats as no query.
			searchText = query != null ? CardNumberFormatter.trimToNull(query) : query;
			searchNearby();
		}
	}

	@Override
	public void hide() {
	}

	@Override
	public void clear() {
		if (completionListener != null) {
			completionListener.onCleared();
		}
	}

	@Override
	public void onItemChanged(int position, RouteItem item, RouteChangeType type) {
		// Changes to other stops leave this presenter's text alone.
		if (position == stopIndex) {
			refreshSearchText();
		}
	}

	public void setForcedHintsVisible(boolean show) {
		forcedHintsVisible = show;
		updateHintsVisibility();
	}

	private void refreshSearchText() {
		String text = null;
		if (!searching) {
			textChangesEnabled = false;
			RouteItem item = getSelectedStop();
			RideBookingView view = getView();
			if (view != null) {
				AddressLabel overlay = item != null ? item.buildOverlay(session.getOverlayStyle()) : null;
				if (overlay != null) {
					text = overlay.getFullTitle();
				}
				// The full title is the default; LOCATION and POINT_ON_MAP overlays show their
				// subtitle instead.
				if (overlay != null && overlay.getKind() != null) {
					switch (overlay.getKind()) {
						case LOCATION:
						case POINT_ON_MAP:
							text = overlay.getSubtitle();
							break;
						case ADDRESS_POINT:
							text = overlay.getFullTitle();
							break;
						default:
							break;
					}
				}
				view.setHint(text);
				updateHintsVisibility();
				updateViewEnabled();
			}
			textChangesEnabled = true;
		}
	}

	private RideBookingView getView() {
		return this.bookingView;
	}

	private void setSearching(boolean search) {
		String text = null;
		if (searching != search) {
			searching = search;
			RouteItem item = getSelectedStop();
			// Entering search seeds the text with the stop's own query, or its overlay tag when it
			// has none, and searches at once.
			if (searching) {
				if (item != null) {
					text = item.getQuery();
					if (text == null) {
						text = item.buildOverlay(session.getOverlayStyle()).getTag();
					}
				}
				searchText = text;
				applySearchText();
				searchNearby();
			} else {
				// Runs after searching is already false, since refreshSearchText does nothing
				// during search; then the pending search is cancelled and the text dropped.
				refreshSearchText();
				searchController.cancel();
				searchText = null;
			}
			updateViewSearchMode();
			updateHintsVisibility();
			if (visibilityCallback != null) {
				visibilityCallback.onResult(searching);
			}
		}
		// Runs even when the mode did not change, so clearSearch and show always refresh the
		// route.
		updateRoute();
	}

	private void applySearchText() {
		if (searching && CardNumberFormatter.isNotEmpty(searchText) && getView() != null) {
			textChangesEnabled = false;
			getView().setHint(searchText);
			textChangesEnabled = true;
		}
	}

	private void searchNearby() {
		Square bounds = mapLocationController != null ? mapLocationController.getCurrentBounds() : null;
		// Without map bounds, search within 30 km around the last known location
		Square squareBounds = bounds == null && lastLocation != null ? PointConverter.boundsAround(new Point2(lastLocation.latitude, lastLocation.longitude), 30000.0) : bounds;
		// With neither map bounds nor a last location the search gets null bounds.
		searchController.search(searchText, squareBounds);
	}

	private RouteItem getSelectedStop() {
		// Null when stopIndex is past the end, the case of adding a new stop.
		return stopIndex < stops.size() ? stops.itemAt(stopIndex) : null;
	}

	void selectStop(RouteItem item) {
		// With two stops, stopIndex 2 appends the item and stopIndex 1 replaces stop 1.
		if (stopIndex == stops.size()) {
			stops.append(item);
		} else {
			stops.replace(stopIndex, item);
		}
	}

	private void updateViewActive() {
		RideBookingView view = getView();
		if (view != null) {
			// On deactivation the search mode is updated before setLoading, on activation after
			// it.
			if (!active) {
				updateViewSearchMode();
			}
			view.setLoading(active);
			if (active) {
				updateViewSearchMode();
			}
		}
	}

	private void updateViewSearchMode() {
		if (getView() != null) {
			boolean visible = active && searching;
			getView().setVisible(visible);
		}
	}

	final void updateViewEnabled() {
		if (getView() != null) {
			boolean enabled;
			if (searching) {
				// In search the view is enabled once the controller has a query; otherwise when a
				// stop is chosen and not idle.
				enabled = searchController.hasQuery();
			} else {
				RouteItem item = getSelectedStop();
				enabled = item != null && !item.isIdle();
			}
			getView().setPriceEnabled(enabled);
		}
	}

	final void updateHintsVisibility() {
		boolean visible = true;
		if (forcedHintsVisible != null) {
			visible = forcedHintsVisible;
		} else if ((searching && searchText != null || stopIndex != 1 && !hintsManager.isFallback() && !hintsManager.hasPendingRequest() && favourites.getCount() <= 0) && !searchController.hasResults()) {
			visible = false;
		}
		// The view is told only when the value changes.
		if (visible != hintsVisible) {
			hintsVisible = visible;
			updateHintsVisible();
		}
	}

	private void updateHintsVisible() {
		if (getView() != null) {
			getView().setEnabled(hintsVisible);
		}
	}

	final void updateRoute() {
		// Skipped when inactive, hidden or without a view; setView and setActive call it again
		// later.
		if (active && hintsVisible && getView() != null) {
			getView().setSource(getRouteSegment());
		}
	}

	private Source getRouteSegment() {
		boolean isDefaultPresenter = getPresenter() == defaultPresenter;
		boolean isFallback = hintsManager.isFallback();
		boolean hasItems = hintsManager.getCount() > 0;
		// A route source is given only for the default list with fallback hints present; otherwise
		// null clears it.
		return isDefaultPresenter && isFallback && hasItems ? hintsManager.getSource() : null;
	}

	private void showHints(List<Integer> indices) {
		if (getView() != null) {
			for (Integer index : indices) {
				// Each index is sent as a row of section 0.
				getView().setDestination(new AddressItem(0, index.intValue()));
			}
		}
	}

	final void notifyRefresh() {
		// Called after a stop is chosen from either list; with no listener nothing happens.
		if (refreshListener != null) {
			refreshListener.onRefresh();
		}
	}
}
