/*
 * Runs the order tracking screen for one order. It shows status, timer, tips, button visibility
 * and the driver-loading state on the view, and feeds the order, the driver location and tracked
 * offers to an OrderDriverMapPresenter. Order and location callbacks funnel into
 * refreshOrderState, which can also schedule a RefreshRunnable to rerun itself after the arrival
 * estimate. Binding a view syncs the view and may post the push dialog; unbinding stops the timer
 * and detaches the map; releaseResources stops the map presenter and drops subscriptions. After a
 * search-exceeded cancellation, the user can re-create the order through a request whose result
 * tags drive the status text and the loading state.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class OrderTrackingPresenter extends CancelOrderPresenter<OrderView2> implements OrderTrackingContract {
    private final SubscriptionManager disposables = new SubscriptionManager();
    /**
     * Offers for this order, keyed by trip id. onLocationUpdated looks entries up by the client id
     * it receives.
     */
    private HashMap<Identifier, ActiveTripHolder> trackedItems = new HashMap<>();
    private final OrderDriverMapPresenter driverMapPresenter;
    private final CountTimer timeCounter;
    private PaymentInfoPresenter tripMapPresenter;
    private final AlertMessage cancelledDialogButton;
    /**
     * Built by showTryAgain(false), used by loadOrderTags, and disposed and nulled by
     * clearSubscriptions.
     */
    private DriversPresenter cancelRequest;
    /**
     * Latest result of the re-create request. Null means there is none, and then status and
     * loading depend on the order status alone.
     */
    private Set<String> orderTags;

    /**
     * Its scheduled flag is set when posted and nothing in these classes clears it, so at most one
     * such refresh is posted per presenter.
     */
    private RefreshRunnable timeRefresher = new RefreshRunnable(this);
    private PushDialogRunnable pushDialogRefresher = new PushDialogRunnable(this);
    private boolean driversLoading;
    /**
     * Set to true by onStopped and never cleared here. Once it is set, onOrderAdded swaps in the
     * new order.
     */
    private boolean resumed;

    /**
     * True while the push dialog could not be shown yet. Each dialog result retries it.
     */
    boolean pushDialogPending;

    /**
     * Every attach variant funnels into bindView and every detach variant into unbindView.
     */
    @Override
    protected void attachView(OrderView2 view) {
        bindView((OrderView2)view);
    }

    @Override
    protected void attach(OrderView2 view) {
        bindView((OrderView2)view);
    }

    @Override
    protected void detachView(OrderView2 view) {
        unbindView((OrderView2)view);
    }

    @Override
    protected void detachViewObject(Object view) {
        unbindView((OrderView2) view);
    }

    @Override
    protected void attachViewObject(Object view) {
        bindView((OrderView2) view);
    }

    public OrderTrackingPresenter(ProcessorHolder router, PassengerOrderController order) {
        super(router, order);
        // Shares the child holder's handler and distance calculator and the session clock with the
        // map presenter.
        this.driverMapPresenter = new OrderDriverMapPresenter(order, getChildHolder().getHandler(), getChildHolder().getDistanceCalculator(), ((OrderSession)getSession()).getClock());
        this.timeCounter = new OrderTimeCounter(this, getChildHolder().getHandler());
        this.tripMapPresenter = new PaymentInfoPresenter(getOrder(), (ServiceClassHost) ((OrderSession)getSession()).getServiceClassHost(), false, true);
        RideStrings strings = getStrings();
        // onDialogResult tells the re-create choice apart by comparing against this exact
        // instance.
        cancelledDialogButton = new AlertMessage(strings.getRecreateOrderText(), AlertStyle.PRIMARY);
    }

    @Override
    public void onRouteSet(Location2 value) {
        super.onRouteSet(value);
        driverMapPresenter.updateLocation(value);
    }

    @Override
    public void onLocationUpdated(Identifier  clientId, Location2 location) {
        AddressWrapper driver = getOrder().getDriver();
        if (driver != null && clientId.equals(driver.getDeliveryId())) {
            updateDriverLocations();
        }
        ActiveTripHolder tracked = trackedItems.get(clientId);
        if (tracked != null) {
            driverMapPresenter.onTrackedAdded(tracked);
        }
    }

    @Override
    public void onStateChanged(boolean restoring) {
        super.onStateChanged(restoring);
        if (restoring) {
            // A restored state restarts the timer from the order's current status.
            updateTimeCounter();
        }
    }

    @Override
    public void onOrderAdded(PassengerOrderController order) {
        super.onOrderAdded(order);
        if (resumed) {
            // Old subscriptions and the re-create request are dropped before the new order is set,
            // so their results cannot land on it.
            clearSubscriptions();
            setOrder(order);
        }
    }

    @Override
    public void onOrderRemoved(PassengerOrderController order) {
        if (order == getOrder()) {
            tripMapPresenter.refresh();
            updateTips();
            refreshOrderState();
            OrderStatus state = order.getStatus();
            // A posted push dialog is cancelled once the order is neither searching nor STARTED.
            // Example: an order moving from STARTED to ARRIVED before the delay ends gets no
            // dialog.
            if (!OrderStates.isSearch(state) && state != OrderStatus.STARTED && pushDialogRefresher.shown) {
                HandlerQueue handler = getChildHolder().getHandler();
                handler.removeCallbacks(pushDialogRefresher);
            }
            updateDriversLoadingState();
            super.onOrderRemoved(order);
        }
    }

    @Override
    public void onOfferAdded(ActiveTripHolder tracked) {
        Identifier tripId = tracked.getRoute();
        // Only offers whose route id equals this order's id are tracked.
        if (getOrder().getId().equals(tripId)) {
            trackedItems.put(tracked.getTrip(), tracked);
            driverMapPresenter.onTrackedAdded(tracked);
        }
    }

    @Override
    public void onOfferRemoved(ActiveTripHolder tracked) {
        Identifier tripId = tracked.getRoute();
        if (getOrder().getId().equals(tripId)) {
            trackedItems.remove(tracked.getTrip());
            driverMapPresenter.onTrackedRemoved(tracked);
        }
    }

    @Override
    public void onStopped() {
        super.onStopped();
        resumed = true;
    }

    @Override
    public void onCallClicked() {
        // Opens the trip details page.
        assertCallback(true, "tripDetailsClicked");
        showTripDetails();
    }

    @Override
    public void onBackClicked2() {
        // Opens the tips page for the current order.
        assertCallback(true, "tipsClicked");
        showTips(getOrder());
    }

    @Override
    public void onCancelBookingClicked() {
        // Opens the cancellation dialog.
        assertCallback(true, "cancelClicked");
        showCancellationDialog();
    }

    /**
     * The order's status events so far; empty for an order just created (the page then continues
     * the booking flow forward).
     */
    private List<OrderEvent> getHistory() {
        return CollectionUtils.nullToEmpty(getOrder().getEvents());
    }

    @Override
    public Transition getTransition() {
        // A new order with no events continues forward. Any other order uses the superclass
        // transition.
        return getHistory().isEmpty() ? ScreenView.FORWARD_TRANSITION : super.getTransition();
    }

    /**
     * super.attach runs first, so getView is non-null for refreshOrderState, pushDriversLoading
     * and updateTips, which each do nothing without a view.
     */
    protected void bindView(OrderView2 view) {
        super.attach(view);
        tripMapPresenter.setView(view.getMap());
        refreshOrderState();
        driverMapPresenter.bindToLayerProvider(view);
        pushDriversLoading();
        updateTips();
        // Offer push notifications a few seconds after the ride has started.
        if (getOrder().getStatus() == OrderStatus.STARTED && !pushDialogRefresher.shown && !view.isPushDialogShown()) {
            // The flag is set before posting, so a later bind does not post again.
            // releaseResources and onOrderRemoved also rely on it to know a callback may be
            // pending.
            pushDialogRefresher.shown = true;
            HandlerQueue handler = getChildHolder().getHandler();
            handler.postDelayed(pushDialogRefresher, 3000);
        }
    }

    protected void unbindView(OrderView2 view) {
        // Stops the timer and detaches the map and payment views before the superclass detaches
        // the view.
        timeCounter.stop();
        driverMapPresenter.bindToLayerProvider((RouteLayerProvider)null);
        tripMapPresenter.setView(null);
        super.detachView(view);
    }

    @Override
    protected void releaseResources() {
        super.releaseResources();
        // The push callback is removed only if it was posted.
        HandlerQueue handler = getChildHolder().getHandler();
        if (pushDialogRefresher.shown) {
            handler.removeCallbacks(pushDialogRefresher);
        }
        driverMapPresenter.stop();
        clearSubscriptions();
    }

    @Override
    protected void onDialogResult(String id, AlertMessage button, AlertView view) {
        super.onDialogResult(id, button, view);
        switch (id) {
            case "enablePushNotificationsDialog":
                if (button == neutralButton) {
                    ((PushNotificationDialog)view).dismiss();
                }
                break;
            case "orderCanceledDialog":
                // The re-create button starts loadOrderTags. Any other button calls the superclass
                // reset directly, because this class's resetToPickup does nothing.
                if (button == cancelledDialogButton) {
                    loadOrderTags();
                } else {
                    super.resetToPickup();
                }
                break;
            case "reCreateOrderDialogDialog":
                // Closing the re-create failure alert closes the whole screen.
                close();
                break;
        }

        if (pushDialogPending) {
            pushDialogPending = !showPushNotificationDialog();
        }
    }

    @Override
    protected void showCanceledDialog(String title, String message) {
        OrderStatus state = getOrder().getStatus();
        if (state == OrderStatus.CANCELLED_SEARCH_EXCEEDED) {
            dismissCurrentDialog();
            List<AlertMessage> buttons = Arrays.asList(cancelledDialogButton, closeButton);
            showDialog("orderCanceledDialog", AlertMode.ALERT, title, message, buttons, closeButton);
        } else {
            super.showCanceledDialog(title, message);
        }
    }

    @Override
    protected void resetToPickup() {

    }

    @Override
    protected void showTryAgain(boolean value) {
        if (!value) {
            Processor<OrderSession, PassengerNavigator> processor = getChildHolder();
            RouteItemList items = new RouteItemList(processor.getPositionProvider(),processor.getPositionSource(), (DataSourceProvider)getSession());
            cancelRequest = new TripRequestFactory(processor.getDistanceCalculator(), processor.getCache(), items, (OrderSession)getSession(), processor.getDataProvider());
            cancelRequest.setParams(getOrder().getOrderDetails());
        }
        super.showTryAgain(value);
    }

    /**
     * Tips are offered only when the tariff exists and allows them. Positive tips are formatted as
     * a percent and wrapped by formatTips, zero or less shows the add-tips text, and a disallowed
     * tariff sends null.
     */
    private void updateTips() {
        if (getView() != null) {
            PassengerOrderController order = getOrder();
            Tariff tariff = order.getTariff();
            boolean tipsAllowed = tariff != null && tariff.tipsAllowed;
            String text;
            if (tipsAllowed) {
                RideStrings strings = getStrings();
                double tips = order.getTips();
                if (tips > 0) {
                    text = PercentFormatter.formatPercent(tips);
                    text = strings.formatTips(text);
                } else {
                    text = strings.getAddTipsText();
                }
            } else {
                text = null;
            }
            showScreen("setTips", text);
            OrderView2 view = (OrderView2)getView();
            view.setTips(text);
        }
    }

    /**
     * Setting the trigger to true starts the request. Each result stores the tags and refreshes
     * loading and status. Any failure tag logs the tags and shows an alert whose dismissal closes
     * the screen.
     */
    private void loadOrderTags() {
        cancelRequest.getTrigger().set(OptionalHolder.of(true));
        disposables.subscribeTo(cancelRequest, result -> {
            orderTags = result;
            updateDriversLoadingState();
            updateOrderStatus();
            if (WaypointStateSets.containsAnyFailure(result)) {
                logger.error("Can not re-create order."  +
                        "Tags: " + OrderStateHelper.describeStates(orderTags),
                        new StubException()
                );
                RideStrings strings = getStrings();
                showAlertDialog("reCreateOrderDialogDialog", strings.getRecreateFailedTitle(), strings.getRecreateFailedMessage());
            }
        });
    }

    /**
     * Drops every subscription and the re-create request, then recomputes loading without tags.
     */
    private void clearSubscriptions() {
        disposables.disposeAll();
        if (cancelRequest != null) {
            cancelRequest.dispose();
            cancelRequest = null;
        }
        orderTags = null;
        updateDriversLoadingState();
    }

    /**
     * View parts update only while a view is bound. The map, the timer and the one-time refresh
     * scheduling run even without one.
     */
    final void refreshOrderState() {
        PassengerOrderController order = getOrder();
        if (getView() != null) {
            updateDriverLocations();
            updateCancelButton();
            updateTripDetailsButton();
            updateOrderStatus();
        }
        driverMapPresenter.updateOrder(order);
        updateTimeCounter();
        if (order.getStatus() == OrderStatus.STARTED && !timeRefresher.scheduled) {
            Long finishTime = order.getEstimatedArrivalTime();
            if (finishTime != null) {
                // Example: an arrival 60000 after now and a min delay of 30000 post the refresh
                // with a delay of 90000. An arrival already past shortens the delay by that
                // amount.
                long delay = finishTime - System.currentTimeMillis();
                long interval = order.getNoTaxiMinDelay() + delay;
                timeRefresher.scheduled = true;
                HandlerQueue thread = getChildHolder().getHandler();
                thread.postDelayed(timeRefresher, interval);
            }
        }
    }

    private void updateOrderStatus() {
        if (getView() != null) {
            OrderStatus state = getOrder().getStatus();
            String status;
            // The searching text is also shown while the re-create tags report progress.
            if (OrderStates.isSearch(state) || (orderTags != null && WaypointStateSets.containsInProgressState(orderTags))) {
                status = getStrings().getSearchingStatus();
            } else {
                status = RideStatusText.statusText(state, getStrings());
            }
            showScreen("setOrderStatus", status);
            OrderView2 view = (OrderView2)getView();
            view.setOrderStatus(status);
        }
    }

    private void updateCancelButton() {
        if (getView() != null) {
            OrderStatus state = getOrder().getStatus();
            // The button is visible unless the order is transferring, finished or cancelled.
            boolean visible = !OrderStates.isTransferring(state) &&
                    !OrderStates.isFinished(state) &&
                    !OrderStates.isCancelled(state);
            showScreen("setVisibleCancelOrderButton", visible);
            OrderView2 view = (OrderView2) getView();
            view.setVisibleCancelButton(visible);
        }
    }

    private void updateTripDetailsButton() {
        if (getView() != null) {
            OrderStatus state = getOrder().getStatus();
            boolean visible = OrderStates.isInProgress(state);
            showScreen("setVisibleTripDetailsButton", visible);
            OrderView2 view = (OrderView2) getView();
            view.setVisibleTripDetailsButton(visible);
        }
    }

    private void updateDriverLocations() {
        // Runs only while active. A missing driver sends a null destination to the map.
        if (isActive()) {
            PassengerOrderController order = getOrder();
            AddressWrapper driver = order.getDriver();
            Location2 location = driver != null ? driver.getContact() : null;
            driverMapPresenter.setDestination(location);
        }
    }

    /**
     * STARTED counts down to the arrival estimate; ARRIVED and TRANSFERRING count up from their
     * start times; any other status resets the counter.
     */
    private void updateTimeCounter() {
        PassengerOrderController order = getOrder();
        OrderStatus status = order.getStatus();
        if (status == OrderStatus.STARTED) {
            timeCounter.startCountdown(order.getEstimatedArrivalTime());
        } else if (status == OrderStatus.ARRIVED) {
            timeCounter.startCountUp(order.getArrivedTime());
        } else if (status == OrderStatus.TRANSFERRING) {
            timeCounter.startCountUp(order.getTransferStartTime());
        } else {
            timeCounter.reset();
        }
    }

    /**
     * Loading is true if the tags show progress or the order is searching. The view is pushed only
     * when the value changes.
     */
    private void updateDriversLoadingState() {
        boolean loading = false;
        if (orderTags != null) {
            loading = WaypointStateSets.containsInProgressState(orderTags);
        }
        if (!loading) {
            loading = OrderStates.isSearch(getOrder().getStatus());
        }
        if (driversLoading != loading) {
            driversLoading = loading;
            pushDriversLoading();
        }
    }

    /**
     * Pushes the current value without a change check, so bindView can sync a newly attached view.
     */
    private void pushDriversLoading() {
        if (getView() != null) {
            showScreen("setVisibleDriversLoading", driversLoading);
            OrderView2 view = (OrderView2) getView();
            view.setDriversLoading(driversLoading);
        }
    }

    /**
     * The page starts inactive and is activated when the result succeeds. Whatever the result, the
     * screen closes if the order is no longer in progress. A null future opens nothing.
     */
    private void showTripDetails() {
        ResultFuture<PaymentSummaryPage> future = openChildPage(new TripDetailsNavigation(this));
        if (future != null) {
            future.addListener(result -> {
                if (result.isSuccess()) {
                    ((PaymentSummaryPage) result.get()).setActive(true);
                }
                if (!OrderStates.isInProgress(getOrder().getStatus())) {
                    close();
                }
            });
        }
    }

    private void showTips(PassengerOrderController order) {
        openChildPage(new TipsNavigation(this, order));
    }

    final boolean showPushNotificationDialog() {
        // An enabled dialog offers neutral and cancel, with cancel as the cancel action. Otherwise
        // only confirm is offered. onDialogResult dismisses the dialog when neutral is chosen.
        return showDialogIfPossible("enablePushNotificationsDialog", () -> {
            showScreen("getTurnOnPushNotificationDialog");
            PushNotificationDialog dialog = ((OrderView2)getView()).getPushDialog();
            List<AlertMessage> actions;
            AlertMessage current;
            if (dialog.isEnabled()) {
                actions = CollectionUtils.listOf(neutralButton, cancelButton);
                current = cancelButton;
            } else {
                actions = CollectionUtils.listOf(confirmButton);
                current = confirmButton;
            }
            AppStrings strings = getAppStrings();
            dialog.setTitle(strings.getPushDialogTitle());
            dialog.setMessage(strings.getPushDialogMessage());
            dialog.setActions(actions);
            dialog.setCancelAction(current);
            return dialog;
        });
    }
}
