/*
 * Lets the user choose a drop-off either by typing a search or by picking a point on the map. The
 * constructor wires a location route item, a min-zoom map layer and a place search presenter
 * around the shared route list, and subscribes to driver states and region info. In MAP mode the
 * location item is inserted at route index 1. The confirm button shows only when geocoding is
 * idle, the keyboard is hidden and the map is still. Whether the page leaves with searching set
 * decides its transition and whether releaseResources keeps route item 1.
 */
package unnamed;

public class DropoffPresenter extends BaseOrderPresenter<DropoffView> implements DropoffActions {
    /**
     * mode stays null until the constructor's setMode(TYPING), so that first call always passes
     * the change check.
     */
    private EditMode mode;
    /**
     * Set by the min-zoom layer's callback. While it is true, the confirm button stays hidden.
     */
    private boolean mapMoving;
    /**
     * Package-private so that KeyboardListener and HideRunnable can set it directly.
     */
    boolean keyboardShown;
    /**
     * True while the driver states include either drop-off waypoint geocoding state.
     */
    private boolean geocodingPending;
    /**
     * The last visibility pushed to the view. updateConfirmVisibility compares against it to skip
     * redundant updates.
     */
    private boolean confirmVisible;
    /**
     * Chooses the transition and keeps route item 1 from being removed in releaseResources.
     */
    private boolean searching;
    private final SubscriptionManager subscriptions = new SubscriptionManager();
    private final boolean showBackAsCross;
    private final RouteItemList routeItems;
    private final LocationRouteItem locationItem;
    private final PickupMinZoomLayer minZoomLayer;
    private final PlaceSearchPresenter searchPresenter;

    @Override
    protected void attachView(DropoffView page) {
        attach((DropoffView)page);
    }

    @Override
    protected void detachView(DropoffView page) {
        detach((DropoffView)page);
    }

    /**
     * This Object-typed variant casts, so a non-DropoffView argument throws ClassCastException.
     */
    @Override
    protected void detachViewObject(Object page) {
        detach((DropoffView)page);
    }

    @Override
    protected void attachViewObject(Object page) {
        attach((DropoffView)page);
    }

    protected DropoffPresenter(ProcessorHolder<OrderSession, PassengerNavigator> holder, DriversPresenter driversPresenter, boolean showBackAsCross) {
        super(holder);
        GeocoderService geocoder = getChildHolder().getGeocoder();
        HandlerQueue handler = getChildHolder().getHandler();
        Scheduler scheduler = getChildHolder().getScheduler();
        OffsetClock clock = ((OrderSession)getSession()).getClock();

        this.showBackAsCross = showBackAsCross;
        this.routeItems = driversPresenter.getRouteItems();
        // A route item for the map-picked point. Only setMode(MAP) inserts it into routeItems.
        this.locationItem = new LocationRouteItem(routeItems, handler, clock, scheduler);
        // The layer reports keyboard changes through KeyboardListener and map motion through the
        // lambda, and both feed updateConfirmVisibility.
        this.minZoomLayer = new PickupMinZoomLayer(routeItems, locationItem, handler,
                new KeyboardListener(this, handler), mapMoving -> {
            DropoffPresenter.this.mapMoving = mapMoving;
            updateConfirmVisibility();
        });
        this.searchPresenter = new PlaceSearchPresenter(this, geocoder, null,
                null, (OrderSession)getSession(), handler,
                routeItems, 1, minZoomLayer);
        searchPresenter.setActive(true);
        // Completion clears searching before closing. The page therefore leaves with the backward
        // transition, and releaseResources may drop route item 1.
        searchPresenter.setCompletionListener((CompletionListener) () -> {
            searching = false;
            showTryAgain(false);
        });
        // Refresh sets searching before closing, so getTransition returns the forward transition
        // and route item 1 survives releaseResources.
        searchPresenter.setRefreshListener((RefreshListener) () -> {
            searching = true;
            showTryAgain(true);
        });
        // Only becoming visible switches back to TYPING; hiding leaves the mode unchanged.
        searchPresenter.setVisibilityCallback(visible -> {
            if (visible) {
                setMode(EditMode.TYPING);
            }
        });
        searchPresenter.setMapPickListener((Runnable) () -> {
            setMode(EditMode.MAP);
        });

        // Starting in TYPING turns the search hints on. locationItem is not yet part of the route.
        setMode(EditMode.TYPING);
        // Seeds the search, the location item and the layer with the session's main location.
        applyAddress(((OrderSession)getSession()).getMainLocation());
        subscriptions.subscribeTo(driversPresenter, driverStates -> {
            geocodingPending = CollectionUtils2.intersects(driverStates, "STATE_DROPOFF_WAYPOINT_GEOCODING", "STATE_DROPOFF_WAYPOINT_GEOCODING_EMPTY");
            updateConfirmVisibility();
        });
        // The result formatter is set only once a region-info response arrives. Updates whose
        // response is null leave it as it was.
        subscriptions.subscribeTo(driversPresenter.getRegionInfoStream(), driversSearch -> {
            if (driversSearch.regionInfoResponse != null) {
                DistanceUnit distanceUnit = driversSearch.regionInfoResponse.info.measurement;
                DistanceFormatter distanceFormatter = getComponent(distanceUnit);
                searchPresenter.setResultListener(distanceFormatter);
            }
        });
    }

    @Override
    public TransitionType getTransition() {
        // Forward after a confirm or a search refresh set searching; backward after completion or
        // any other close.
        return searching ? ScreenView.FORWARD_TRANSITION : ScreenView.BACKWARD_TRANSITION;
    }
    
    @Override
    public void onRouteSet(Location2 location) {
        super.onRouteSet(location);
        // After the base class handles the new route, search, map item and layer are moved to the
        // same location so they stay in step.
        applyAddress(location);
    }
    
    @Override
    public void onConfirmClicked() {
        // Takes the same close path as onDropoffConfirmClick, but without the assertCallback
        // record.
        searching = true;
        showTryAgain(true);
    }

    /**
     * Confirms the map-picked drop-off: the location item at route index 1 is kept (as when a
     * search result is picked) and the page closes with the forward transition.
     */
    @Override
    public void onDropoffConfirmClick() {
        assertCallback(true, "confirmClicked");
        searching = true;
        showTryAgain(true);
    }

    /**
     * Order matters here. The layer, the edit screen and the search view are bound before
     * super.attach. Back button, confirm button, presenter registration and map state are
     * refreshed after it, because updateConfirmButton does nothing while getView() is null.
     */
    protected void attach(DropoffView view) {
        minZoomLayer.bindToLayerProvider(view);
        showScreen("getEditAddressView");
        searchPresenter.setView(view.getBookingView());
        super.attach(view);

        showScreen("showBackButtonAsCross", showBackAsCross);
        getView().setBackButtonAsCross(showBackAsCross);

        updateConfirmButton();
        onBackClicked2();
        updateMapVisibility();
    }

    /**
     * After unbinding, onBackClicked2 and updateMapVisibility run again so that registration and
     * the location item follow the new shown state.
     */
    protected void detach(DropoffView view) {
        super.detachView(view);
        minZoomLayer.bindToLayerProvider(null);
        searchPresenter.setView(null);
        onBackClicked2();
        updateMapVisibility();
    }

    @Override
    protected void onDialogResult(String clientKey, AlertMessage button, AlertView alert) {
        super.onDialogResult(clientKey, button, alert);
        // Results are also forwarded to the search presenter, so its own dialogs get their
        // answers.
        searchPresenter.onDialogResult(clientKey, button, alert);
    }

    protected void showTryAgain(boolean searching) {
        // Closes the page whatever the argument. Callers set searching beforehand, and that flag
        // decides the transition and the cleanup.
        close();
    }

    @Override
    protected void releaseResources() {
        // Helpers are stopped and subscriptions disposed before the route is touched.
        locationItem.destroy();
        searchPresenter.destroy();
        minZoomLayer.stop();
        subscriptions.disposeAll();
        // Route item 1 is removed only if back is not a cross, the page left without searching
        // set, and the list holds more than one item. For example, with false, false and size 2,
        // removeAt(1) leaves one item.
        if (!showBackAsCross && !searching && routeItems.size() > 1) {
            routeItems.removeAt(1);
        }
        super.releaseResources();
    }

    private void setMode(EditMode mode) {
        // Runs only on an actual change, so repeated calls with the same mode do nothing.
        if (this.mode != mode) {
            this.mode = mode;
            switch (this.mode) {
                case TYPING:
                    searchPresenter.setForcedHintsVisible(true);
                    break;
                case MAP:
                    // Switching to MAP clears the typed search and hides the forced hints.
                    searchPresenter.clearSearch();
                    searchPresenter.setForcedHintsVisible(false);
                    break;
                default:
                    break;
            }
            // The picked point is added at index 1 only if that slot is empty, so an existing
            // drop-off is not overwritten or duplicated.
            if (this.mode == EditMode.MAP && this.routeItems.itemAt(1) == null) {
                routeItems.insert(1, locationItem);
            }
            // Map activity, presenter registration and the confirm button are then refreshed for
            // the new mode.
            updateMapVisibility();
            onBackClicked2();
            updateConfirmVisibility();
        }
    }

    private void applyAddress(Location2 location) {
        // Keeps the search presenter, the map item and the zoom layer on one location.
        searchPresenter.setLastLocation(location);
        locationItem.setPoint(location);
        minZoomLayer.setLocation(location);
    }

    final void updateConfirmVisibility() {
        // For example, MAP mode with the keyboard hidden and the map still, but geocoding pending,
        // gives false.
        boolean actual =
                this.mode == EditMode.MAP
                && !this.geocodingPending
                && !this.keyboardShown
                && !this.mapMoving;
        // The view is touched only when the computed value differs from the one last shown.
        if (this.confirmVisible != actual) {
            confirmVisible = actual;
            updateConfirmButton();
        }
    }

    private void updateMapVisibility() {
        // The location item runs only while the page is shown in MAP mode; otherwise it is paused.
        if (isShown() && this.mode == EditMode.MAP) {
            this.locationItem.resume();
        } else {
            this.locationItem.pause();
        }
    }

    private void onBackClicked2() {
        // When shown, calls the two-argument attachPresenter with whether MAP mode is active. When
        // hidden, it uses the single-argument overload.
        if (isShown()) {
            getChildHolder().attachPresenter(this, this.mode == EditMode.MAP);
        } else {
            getChildHolder().attachPresenter((Object) this);
        }
    }

    private void updateConfirmButton() {
        // While detached, confirmVisible still changes and is pushed to the view on the next
        // attach.
        if (getView() != null) {
            showScreen("setConfirmButtonVisible", this.confirmVisible);
            getView().setConfirmVisible(this.confirmVisible);
        }
    }
}
