/*
 * Drives the pickup screen of order creation. It keeps a route item list whose start follows the
 * reported route point, and feeds pickup state from a TripRequestFactory into cached visibility
 * flags. A click can start the booking flow only when region, timezone and waypoint data all
 * agree. initWaypointHelper subscribes four handlers to the helper's streams, and each recomputes
 * flags such as pickupButtonVisible, pushing them to the view only when they change and a view is
 * attached. Dialog results, settings changes and order events arrive through overridden callbacks
 * and are passed on to the place search, tutorial and location policy helpers.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class CreateOrderPresenter2 extends SideMenuPresenter<PickupTimeView> implements LocationListener2, PickupTimePresenter {

    /**
     * Cards reported through onItemAdded and onItemRemoved; getWaypointListeners hands out this
     * same set rather than a copy.
     */
    private final HashSet<CardWrapper> addedItems = new HashSet<>();
    /**
     * Preorders whose removal event arrived while they were searching or assigned; its size is the
     * number on the notification badge, and onReady empties it.
     */
    private final HashSet<PassengerOrderController> notifyingOrders = new HashSet<>();
    /**
     * Holds every subscription made in initWaypointHelper, so one disposeAll drops them all before
     * the helper is reset or replaced.
     */
    private final SubscriptionManager subscriptionManager = new SubscriptionManager();

    /**
     * Registered in onStart and unregistered in releaseResources.
     */
    private final AppStateController appState = new AppStateController(this);
    private final LocationRouteItem locationRouteItem;
    private final PlaceSearchPresenter placeSearch;
    private final FareItemPresenter<FareView2> fareItemPresenter;
    private final PickupTimeViewModel viewModel;
    private final LocationSourcePolicy locationPolicy;
    private final BookingFlow bookingFlow;
    private PickupLocationTutorial pickupTutorial;
    private RouteItemList routeItems;
    /**
     * Replaced by a fresh instance in resetState and set to null in releaseResources, so
     * getWaypointHelper returns null after release.
     */
    private TripRequestFactory waypointHelper;

    /**
     * True while the waypoint state set holds either pickup geocoding entry; isRegionReady
     * requires it to be false, so the set-pickup button stays hidden during geocoding.
     */
    private boolean timezoneReady;
    /**
     * True while the waypoint state set holds either of the two OK entries; tryStartNextStep needs
     * it besides isRegionReady.
     */
    private boolean pickupWaypointReady;
    /**
     * True when the last timezone entry had a non-null key.
     */
    private boolean pickupTimezoneReady;
    /**
     * Result of the last showCustomDialog call for the out-of-region dialog; while it is true,
     * onBackClicked2 skips the dialog.
     */
    private boolean outOfRegionShown;
    /**
     * Null when the region stream sent null or a container without a response, so code reading
     * regionInfoResponse checks it first.
     */
    private RegionInfoContainer regionInfo;
    private boolean noServiceVisible;
    /**
     * Package-private; while either is true, all three visibility updates compute false, hiding
     * the set-pickup button, the no-service banner and the third-party banner on their next call.
     */
    boolean addressLocating, addressSearching;
    private LocationDialog locationDialog;
    /**
     * Features the cached locationDialog was built for; a different set makes
     * applyLocationFeatures build a new dialog.
     */
    private Set<LocationSource> locationDialogFeatures;
    private boolean thirdPartyVisible;
    /**
     * Last values pushed to the view, or pushed later by attach; new values are compared with them
     * so the view is only touched on a change.
     */
    private boolean pickupButtonVisible;
    /**
     * Set when onBackClicked2 opens the out-of-region dialog; a confirm in onDialogResult then
     * goes on to tryStartNextStep, and any result for that dialog clears it.
     */
    private boolean pendingSetPickup;

    public CreateOrderPresenter2(Router router) {
        super(router);
        ActorHost<OrderSession, PassengerNavigator> host = getActorHost();
        OrderSession section = (OrderSession) getSession();
        routeItems = new RouteItemList(host.getPositionProvider(), host.getPositionSource(), section);
        locationRouteItem = new LocationRouteItem(routeItems,
                host.getHandler(),
                host.getTimeProvider(),
                host.getPositionSource());
        // The list and the location item refer to each other, so the link is set once both exist.
        routeItems.setLocationRouteItem(locationRouteItem);
        fareItemPresenter = new FareItemPresenter<>(routeItems, section, 0, true);
        // On flow start the callback resumes locationRouteItem, undoing the pause made in
        // tryStartNextStep.
        bookingFlow = new BookingFlow(this, ServiceRefreshAction.create(locationRouteItem));
        setNavigator(new MainMenuPresenter(router, this));
        locationPolicy = new LocationSourcePolicy(this, host.getLocationSource());
        pickupTutorial = new PickupLocationTutorial(routeItems, locationRouteItem, host.getHandler(), host.getDataProvider(),
                new DelayedResultListener(this, host.getHandler()),
                new FlagListener(this));
        placeSearch = new PlaceSearchPresenter(this, host.getGeocoder(),
                host.getPrimaryPlaces(), host.getSecondaryPlaces(),
                section, host.getHandler(), routeItems, 0, pickupTutorial);
        // Both place search callbacks turn the search off, which lets updateSetPickupVisibility
        // show the set-pickup button again.
        placeSearch.setCompletionListener((CompletionListener) ()-> showTryAgain(false));
        placeSearch.setRefreshListener((RefreshListener) ()-> showTryAgain(false));
        viewModel = new PickupTimeViewModel(section);
        // Must run after routeItems and viewModel exist, since the helper and its state
        // subscription use both.
        initWaypointHelper();
    }

    @Override
    public PageView getPageView() {
        return super.getPageView();
    }

    public Set<CardWrapper> getWaypointListeners() {
        return addedItems;
    }

    /**
     * Returns the screen to a fresh pickup. Subscriptions are disposed before initWaypointHelper
     * subscribes the new helper, so the old helper's handlers no longer drive the shared flags.
     */
    public void resetState() {
        resetFlow();
        subscriptionManager.disposeAll();
        waypointHelper.reset();
        // Keeps only the item at index 0; for example three items become one, and an empty list
        // stays empty.
        if (routeItems.size() > 0) {
            RouteItem destinationItem = routeItems.itemAt(0);
            routeItems.clearItems();
            routeItems.append(destinationItem);
        }
        locationRouteItem.resume();
        initWaypointHelper();
    }

    /**
     * Takes the booking flow back to its start: the flow's pages close (the first closes the ones
     * shown over it), every step is disabled, and the start step waits until the pickup is set
     * again (tryStartNextStep restarts it).
     */
    private void resetFlow() {
        for (Step step : bookingFlow.steps) {
            if (step instanceof BaseFlowStep && ((BaseFlowStep) step).cachedPage != null) {
                ((BaseFlowStep) step).cachedPage.close();
                break;
            }
        }
        bookingFlow.reset(true);
    }

    public TripRequestFactory getWaypointHelper() {
        return waypointHelper;
    }

    @Override
    public void showTimePicker() {
        // Logged as pickupAddressClicked; it turns place search on, which hides the set-pickup
        // button until a search completion or refresh turns it off again.
        assertCallback(true, "pickupAddressClicked");
        showTryAgain(true);
    }

    @Override
    public void onBackClicked2() {
        assertCallback(true, "setPickupButtonClicked");
        // With the third-party banner up and the out-of-region dialog not reported shown, the
        // dialog comes first and the flow starts only if it is confirmed; otherwise the click
        // tries to start the flow directly.
        if (thirdPartyVisible && !outOfRegionShown) {
            pendingSetPickup = true;
            showOutOfRegionDialog();
        } else {
            tryStartNextStep();
        }
    }

    @Override
    public void showFareDetails() {
        assertCallback(true, "onlyThirdPartyServiceAvailableClicked");
        // Opened this way pendingSetPickup stays false, so confirming the dialog does not start
        // the flow.
        showOutOfRegionDialog();
    }

    @Override
    public void showConfirmation() {
        assertCallback(true, "backClicked");
        // EXIT makes getTransition pick the system default transition for this close.
        screen = ScreenTarget.EXIT;
        close();
    }

    @Override
    public void onRouteSet(Location2 point) {
        super.onRouteSet(point);
        // A null point only reaches super; the route start, location item, tutorial and place
        // search keep their last point.
        if (point != null) {
            routeItems.setStartLocation(PointConverter.toLatLng(point));
            locationRouteItem.setPoint(point);
            pickupTutorial.setRoute(point);
            placeSearch.setLastLocation(point);
        }
    }

    @Override
    public void onTripUpdated(Address destination, Location2 pickup) {
        super.onTripUpdated(destination, pickup);
        routeItems.refreshRelativeLines();
    }

    @Override
    public void onOrderRemoved(PassengerOrderController order) {
        super.onOrderRemoved(order);
        // Only preorders affect the badge: a search or assigned status adds the order, any other
        // status removes it, and the badge is redrawn only when the set actually changed, so
        // repeated events for one order do not redraw it.
        if (order.isPreorder()) {
            if (TripStatusHelper.isSearchOrAssigned(order.getStatus())) {
                if (notifyingOrders.add(order)) {
                    updateNotificationBadge();
                }
            } else if (notifyingOrders.remove(order)) {
                updateNotificationBadge();
            }
        }
    }

    @Override
    public void onItemAdded(CardWrapper card) {
        super.onItemAdded(card);
        addedItems.add(card);
    }

    @Override
    public void onItemRemoved(CardWrapper card) {
        super.onItemRemoved(card);
        addedItems.remove(card);
    }

    @Override
    public void onLocationUpdated(Identifier freeMoney, Location2 nearest) {
        super.onLocationUpdated(freeMoney, nearest);
        pickupTutorial.updateDriverLocation(freeMoney, nearest);
    }

    @Override
    public void onLocationAdded(AddressWrapper location) {
        super.onLocationAdded(location);
        pickupTutorial.onDriverUpdate(location);
    }

    @Override
    public void onLocationRemoved(AddressWrapper location) {
        super.onLocationRemoved(location);
        pickupTutorial.onDriverRemoved(location);
    }

    @Override
    public void onReady() {
        // Place search goes off, visibility is recomputed, the flow is reset and the badge emptied
        // before super.onReady runs.
        showTryAgain(false);
        updateSetPickupVisibility();
        updateNoServiceVisibility();
        resetFlow();
        notifyingOrders.clear();
        updateNotificationBadge();
        super.onReady();
    }

    @Override
    public Transition getTransition() {
        return (screen == ScreenTarget.EXIT) ? Transition.DEFAULT_SYSTEM :
                Page.FORWARD_TRANSITION;
    }

    @Override
    public void onSettingChanged(SettingsChange event) {
        super.onSettingChanged(event);
        waypointHelper.onEvent(event);
        // Every setting change reaches the helper; only a change of location providers makes the
        // location policy re-check.
        if (event == SettingsChange.LOCATION_PROVIDERS) {
            locationPolicy.update();
        }
    }

    @Override
    public boolean isAvailable() {
        // True only while the dialog currently shown carries the location-features tag.
        return "turnOnLocationFeaturesDialog".equals(getDialogTag());
    }

    @Override
    public void refresh() {
        hideDialog("turnOnLocationFeaturesDialog");
    }

    @Override
    public boolean applyLocationFeatures(Set<LocationSource> features, boolean showAlways) {
        // The dialog is reused while the features set stays the same, and is rebuilt when it
        // changes.
        if (locationDialog == null || !features.equals(locationDialogFeatures)) {
            locationDialogFeatures = features;
            locationDialog = new LocationDialog(features, this::getDialogState, getAddressStrings(), true);
        }
        // Returns whatever showCustomDialog reports for the location-features dialog.
        return showCustomDialog("turnOnLocationFeaturesDialog", locationDialog);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getActorHost().getController(navigator.getChildIndex());
        appState.register();
    }

    @Override
    protected void releaseResources() {
        // Same teardown order as resetState, but the helper is not rebuilt; sub-presenters and
        // navigation stop before super releases.
        subscriptionManager.disposeAll();
        waypointHelper.reset();
        waypointHelper = null;
        fareItemPresenter.setView(null);
        pickupTutorial.stop();
        placeSearch.destroy();
        routeItems.clearItems();
        locationRouteItem.destroy();
        navigator.stopNavigation();
        appState.unregister();
        super.releaseResources();
    }

    /**
     * Sub-presenters get their views before super.attach. The stored visibility flags and the
     * badge are then pushed, since changes made while detached only updated fields.
     */
    protected void attach(PickupTimeView val) {
        locationPolicy.update();
        pickupTutorial.attach(val);
        placeSearch.setView(val.getDateInfo());
        super.attach(val);
        getActorHost().start();
        getActorHost().setCapture(this, true);
        viewModel.showLoading();
        showScreen("getPickupAddressView");
        fareItemPresenter.setView(val.getPickupInfo());
        notifyNoService();
        notifySetPickupButton();
        notifyThirdParty();
        updateNotificationBadge();
    }

    /**
     * Mirrors attach: fare and place search lose their views, the host is suspended and its
     * capture dropped, then super detaches and the tutorial loses its layer provider last.
     */
    protected void detachView(PickupTimeView view) {
        fareItemPresenter.setView(null);
        placeSearch.setView(null);
        viewModel.hideLoading();
        getActorHost().suspend();
        getActorHost().removeCapture(this);
        super.detachView(view);
        pickupTutorial.bindToLayerProvider(null);
    }

    @Override
    protected void onDialogResult(String tag, AlertMessage alert, AlertView result) {
        super.onDialogResult(tag, alert, result);
        // Every dialog result reaches super and the place search before the tag-specific handling.
        placeSearch.onDialogResult(tag, alert, result);
        switch (tag) {
            case "turnOnLocationFeaturesDialog":
                if (locationDialog != null) {
                    locationDialog.onStepEnabled(alert, result);
                }
                break;
            case "outOfRegionDialog":
                // Only a confirm that follows onBackClicked2 starts the flow. The flag is cleared
                // for any result, so a cancel, or a confirm of the dialog opened through
                // showFareDetails, starts nothing.
                if (alert == confirmButton && pendingSetPickup) {
                    tryStartNextStep();
                }
                pendingSetPickup = false;
                break;
        }
        // Any dialog other than the location-features one makes the location policy re-check its
        // state.
        if (!tag.equals("turnOnLocationFeaturesDialog")) {
            locationPolicy.update();
        }
    }

    /**
     * Supplier handed to LocationDialog; yields null while no view is attached.
     */
    private DialogState getDialogState() {
        PickupTimeView view = (PickupTimeView) getView();
        return (view != null) ? view.getDialogState() : null;
    }

    private void initWaypointHelper() {
        ActorHost<OrderSession, PassengerNavigator> host = getActorHost();
        waypointHelper = new TripRequestFactory(host.getDistanceCalculator(), host.getCache(),
                routeItems, (OrderSession) getSession(), host.getDataProvider());
        waypointHelper.setOrderDetails(null);
        SubscriptionManager manager = subscriptionManager;
        // Each state set recomputes both pickup flags from which entries it contains; for example
        // a set holding only the OK-without-address entry gives pickupWaypointReady true and
        // timezoneReady false.
        manager.subscribeTo(waypointHelper,  set -> {
            timezoneReady = CollectionUtils2.intersects(set, new String[]{"STATE_PICKUP_WAYPOINT_GEOCODING",
                    "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY"});
            pickupWaypointReady = CollectionUtils2.intersects(set, new String[]{"STATE_PICKUP_WAYPOINT_OK",
                    "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"});
            updateSetPickupVisibility();
        });
        manager.subscribeTo(waypointHelper.getStateSink(), EventConsumer.create(viewModel));
        manager.subscribeTo(waypointHelper.getRegionStream(), tariff -> {
            RegionInfoContainer prevInfo = regionInfo;
            // A missing response counts as no region, which turns all three region-based flags
            // off.
            regionInfo = (tariff == null || tariff.regionInfoResponse == null) ? null : tariff;
            updateNoServiceVisibility();
            updateSetPickupVisibility();
            updateThirdPartyVisibility();
            if (regionInfo != null) {
                DistanceUnit currentUnits = regionInfo.regionInfoResponse.info.measurement;
                // The distance formatter changes only on the first region or when the unit differs
                // from the previous region's. The same unit twice in a row keeps it, and a null
                // region leaves the last formatter in place.
                if (prevInfo == null || prevInfo.regionInfoResponse.info.measurement != currentUnits) {
                    DistanceFormatter formatter = formatterFor(currentUnits);
                    placeSearch.setResultListener(formatter);
                }
            }
        });
        manager.subscribeTo(waypointHelper.getTimezoneStream(), entry -> {
            // Any entry with a non-null key marks the pickup timezone as known.
            pickupTimezoneReady = entry.getKey() != null;
            updateSetPickupVisibility();
        });
    }

    private void showTryAgain(boolean visible) {
        // isActive feeds the set-pickup visibility, so the visibility is recomputed right after
        // toggling the search.
        placeSearch.setActive(visible);
        updateSetPickupVisibility();
    }

    private void tryStartNextStep() {
        // isRegionReady covers region match, timezone and geocoding, and the waypoint must also be
        // in an OK state. The location item is paused before the flow restarts, and the flow's
        // ServiceRefreshAction resumes it on flow start.
        if (isRegionReady() && pickupWaypointReady) {
            locationRouteItem.pause();
            bookingFlow.restart();
        } else if (logger.isLoggable()) {
            logger.log("Unable start next create order steps cause " +
                    "region info is not ready or pickupTimezone not ready or service unavailable; " +
                    "pickupTimezoneReady = " + pickupTimezoneReady + "; " +
                    "regionInfoContainer = " + regionInfo + "; " +
                    "pickupWaypointReady = " + pickupWaypointReady, new ErrorDetails());
        }
    }

    private boolean isRegionReady() {
        // All four must hold; for example a region with a point match and a known timezone still
        // fails while a geocoding state is present.
        return regionInfo != null &&
                regionInfo.hasPointMatch()
                && pickupTimezoneReady &&
                !timezoneReady;
    }

    private void showOutOfRegionDialog() {
        // The shown result is kept, so onBackClicked2 skips the dialog while it stays true. The
        // builder reuses the view's time item and takes its label as the country name for the
        // title and for both message arguments, with one confirm action and a close action as
        // cancel.
        outOfRegionShown = showCustomDialog("outOfRegionDialog", () -> {
            showScreen("getOnlyThirdPartyServiceAvailableDialog");
            PickupTimeItem item = ((PickupTimeView) getView()).getTimeItem();
            String countryName = item.getLabel();
            RideStrings strings = getStrings();
            item.setTitle(strings.getTitle(countryName));
            item.setMessage(strings.getMessage(countryName, countryName));
            item.setActions(Lists.listOf(confirmButton));
            item.setCancelAction(closeButton);
            return item;
        });
    }

    final void updateSetPickupVisibility() {
        // Visible only when the region is ready and no search or address lookup is running;
        // isRegionReady needs a point match and the no-service banner needs its absence, so the
        // two never show together.
        boolean newVisibility = isRegionReady() && !placeSearch.isActive() && !addressSearching && !addressLocating;
        if (pickupButtonVisible != newVisibility) {
            pickupButtonVisible = newVisibility;
            notifySetPickupButton();
        }
    }

    private void notifySetPickupButton() {
        // While detached only the field changes; attach pushes it later.
        if (getView() != null) {
            showScreen("setVisibleSetPickupButton", pickupButtonVisible);
            getView().setVisibleSetPickupButton(pickupButtonVisible);
        }
    }

    final void updateNoServiceVisibility() {
        // Shown when a region arrived but the point has no match in it.
        boolean newVisibility = regionInfo != null && !regionInfo.hasPointMatch() && !addressSearching && !addressLocating;
        if (noServiceVisible != newVisibility) {
            noServiceVisible = newVisibility;
            notifyNoService();
        }
    }

    private void notifyNoService() {
        if (getView() != null) {
            showScreen("setVisibleNoServiceAvailable", noServiceVisible);
            getView().setServiceUnavailableVisible(noServiceVisible);
        }
    }

    final void updateThirdPartyVisibility() {
        // Shown when the point matches a region whose response is flagged out of area; this flag
        // decides whether onBackClicked2 goes through the out-of-region dialog.
        boolean newVisibility = regionInfo != null && regionInfo.hasPointMatch() && regionInfo.regionInfoResponse.outOfArea && !addressSearching && !addressLocating;
        if (thirdPartyVisible != newVisibility) {
            thirdPartyVisible = newVisibility;
            notifyThirdParty();
        }
    }

    private void notifyThirdParty() {
        if (getView() != null) {
            showScreen("setVisibleOnlyThirdPartyServiceAvailable", thirdPartyVisible);
            // The view reflects this flag through setEnabled.
            getView().setEnabled(thirdPartyVisible);
        }
    }

    private void updateNotificationBadge() {
        if (getView() != null) {

            String message;
            int orderCount = notifyingOrders.size();
            // Counts of 1 to 99 show as digits, 100 or more as the infinity sign, and 0 as null
            // text; for example 7 orders give "7" and 120 give the sign.
            if (orderCount > 0) {
                message = orderCount < 100 ? String.valueOf(orderCount) : "\u221e";
            } else {
                message = null;
            }

            showScreen("setNotificationBadgeText", message);
            getView().showMessage(message);
        }
    }
}
