/*
 * Supplies the list shown when no search query is active: an optional favourites section followed
 * by a section of nearby hints from the presenter's hintsManager. Every method reads live state
 * from the shared PlaceSearchPresenter, so counts, row types and bindings are recomputed on each
 * call. Section 0 is the favourites section only when getSectionCount returns 2; with one section
 * it holds the hints. Clicks turn a row into a RouteItem for presenter.selectStop, and
 * setDestination opens the favourite dialogs whose answers reach presenter.onDialogResult.
 */
package unnamed;

class DefaultHintsSource implements SubPresenter {
    final PlaceSearchPresenter presenter;

    DefaultHintsSource(PlaceSearchPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public HintType getItemType(AddressItem item) {
        // Favourites rows are always HINT; in the hints section a fallback hintsManager with no
        // hints yields the single NO_HINTS row that getItemCountInSection reserves.
        return item.section == 0 && getSectionCount() > 1 ? HintType.HINT : presenter.hintsManager.isFallback() && presenter.hintsManager.getCount() == 0 ? HintType.NO_HINTS : HintType.HINT;
    }

    @Override
    public int getSectionCount() {
        // The second stop always needs the map entry, so it gets two sections even with no
        // favourites; for example stop 0 with no favourites gives 1.
        return presenter.stopIndex != 1 && presenter.favourites.getCount() <= 0 ? 1 : 2;
    }

    @Override
    public int getItemCountInSection(int section) {
        if (section == 0 && getSectionCount() > 1) {
            // The second stop gets an extra "specify on map" entry in front of the favourites
            int favouritesCount = presenter.favourites.getCount();
            // For stop 1 with 3 favourites this returns 4, and favourite k sits at row k + 1.
            return favouritesCount + (presenter.stopIndex == 1 ? 1 : 0);
        } else {
            int hintsCount = presenter.hintsManager.getCount();
            // An empty hints list still takes one row while hintsManager is fallback or has a
            // request pending, for the no-places message or the blank loading row; an idle,
            // non-fallback manager with no hints gives 0 rows.
            return hintsCount != 0 || !presenter.hintsManager.isFallback() && !presenter.hintsManager.hasPendingRequest() ? hintsCount : 1;
        }
    }

    @Override
    public void bindHeader(int section, SubItemView header) {
        // The search-hint text appears only above the hints section and only while hintsManager is
        // fallback or waiting; otherwise the header hint is cleared with null.
        header.setHint(section == 0 && getSectionCount() > 1 || !presenter.hintsManager.isFallback() && !presenter.hintsManager.hasPendingRequest() ? null : presenter.serviceClassHost.getDefaultServiceClass().getSearchHint());
    }

    @Override
    public void bindItem(AddressItem item, AddressItemBinder view) {
        String text;
        String subtitle;
        FavouriteMode mode = null;
        String distanceText;
        // Stays true only for the blank row shown while a hints request is pending, and is then
        // handed to setPriceEnabled.
        boolean isEmptyState = true;
        distanceText = null;

        HintType hintType = getItemType(item);
        switch (hintType) {

            case HINT:
                FavouriteView favouriteView = (FavouriteView) view;
                if (item.section == 0 && getSectionCount() > 1) {
                    if (presenter.stopIndex == 1 && item.index == 0) {
                        text = presenter.serviceClassHost.getDefaultServiceClass().getSpecifyOnMapText();
                        subtitle = null;
                        mode = FavouriteMode.SET_ON_MAP;
                    } else {
                        int favouriteIndex = presenter.stopIndex == 1 ? item.index - 1 : item.index;
                        AddressLabel favourite = presenter.favourites.getItem(favouriteIndex);
                        text = favourite.getTitle();
                        subtitle = favourite.getSubtitle();
                        mode = presenter.favourites.isFavouriteAt(favouriteIndex) ? FavouriteMode.FAVOURITE_FILL : FavouriteMode.FAVOURITE_EMPTY;
                    }
                    isEmptyState = false;
                } else {
                    // While a request is pending the manager's items are not read; the row gets
                    // null title and subtitle.
                    if (presenter.hintsManager.hasPendingRequest()) {
                        text = null;
                        subtitle = null;
                    } else {
                        AddressLabel address = presenter.hintsManager.getItem(item.index);
                        text = address.getTitle();
                        subtitle = address.getSubtitle();
                        if (presenter.distanceFormatter != null) {
                            Integer distance = presenter.hintsManager.getDistance(item.index);
                            // A null distance leaves the distance text null; with no formatter no
                            // distance is shown.
                            distanceText = distance == null ? null : presenter.distanceFormatter.formatDistance(distance, false);
                        }
                        isEmptyState = false;
                    }
                }
                favouriteView.setPriceText(text, subtitle);
                favouriteView.setPriceEnabled(isEmptyState);
                favouriteView.setMode(mode);
                favouriteView.setTitle(distanceText);
                break;

            case NO_HINTS:
                SearchEmptyView emptyView = (SearchEmptyView) view;
                emptyView.setEmptyState(SearchEmptyReason.NO_PLACES);
                emptyView.setMessage(presenter.serviceClassHost.getDefaultServiceClass().getNoPlacesText());
                break;

            default:
                break;
        }
    }

    @Override
    public void onItemClick(AddressItem item) {
        RouteItem routeItem = null;
        if (item.section == 0 && getSectionCount() > 1) {
            if (presenter.stopIndex == 1 && item.index == 0) {
                if (presenter.mapPickListener != null) {
                    presenter.mapPickListener.run();
                } else {
                    // Without a listener the click only logs a warning and selects nothing.
                    presenter.logger.warn("'Specify location on map' item selected from hints list, but listener is null!", new ErrorDetails());
                }
            } else {
                int favouriteIndex = presenter.stopIndex == 1 ? item.index - 1 : item.index;
                Waypoint addressPoint = presenter.favourites.buildAddressPoint(favouriteIndex);
                routeItem = addressPoint != null ? presenter.stops.newItem(addressPoint) : null;
            }
        } else {
            String label = presenter.hintsManager.getLabelAt(item.index);
            ListenableFuture<Address> addressResult = presenter.hintsManager.getAddressAt(item.index);
            // Both the label and the address future are needed; otherwise the click has no effect.
            if (label != null && addressResult != null) {
                routeItem = presenter.stops.addAddressPoint(label, addressResult);
            }
        }

        // A produced item is marked valid, written at this stop's position and announced through
        // notifyRefresh.
        if (routeItem != null) {
            routeItem.setValid(true);
            presenter.selectStop(routeItem);
            presenter.notifyRefresh();
        }
    }

    @Override
    public void setDestination(AddressItem item) {
        // Applies the same stop-1 offset as bindItem, so the stored index addresses favourites
        // directly, as onDialogResult expects.
        int favouriteIndex = presenter.stopIndex == 1 ? item.index - 1 : item.index;
        presenter.selectedFavourite = new AddressItem(item.section, favouriteIndex);

        // A place that already has a favourite type gets the remove dialog; others are offered
        // home, work or a custom name. The dialog names must match the cases in onDialogResult.
        if (presenter.favourites.isFavouriteAt(presenter.selectedFavourite.index)) {
            presenter.dialogs.showDialog("remove_favourite_place_dialog",
                DialogType.ACTION_LIST, null, null,
                    Lists.listOf(presenter.removeFavouriteButton, presenter.cancelButton), presenter.cancelButton);
        } else {
            presenter.dialogs.showDialog("save_place_as_favourite_dialog",
                DialogType.ACTION_LIST, null, null,
                    Lists.listOf(presenter.homeButton, presenter.workButton, presenter.addFavouriteButton, presenter.cancelButton), presenter.cancelButton);
        }
    }
}
