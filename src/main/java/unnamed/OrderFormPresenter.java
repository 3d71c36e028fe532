/*
 * Drives the order confirmation form. The constructor subscribes to the drivers model's streams:
 * estimations, prices, region info, payment choices, pickup time, route selection and state tags.
 * Each emission becomes a view update, a payment auto-selection or a coupon selection. Clicks open
 * child pages, or, for confirm, run createOrder, which checks the current state tags through
 * checkPickupTimestamps and checkDriverSearch before emitting true on the submitting stream;
 * cancelOrder emits false there and resetOrderCreated emits empty. Dialogs are told apart by tag
 * in onDialogResult and their buttons by reference, and on a backward exit releaseResources writes
 * the captured order details back into the model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import io.reactivex.Observable;

public class OrderFormPresenter extends BaseScreenPresenter<OrderView> implements OrderFormView {
    /**
     * Posted by updateTripInfo to run again 3000 ms later; removed before each repost and in
     * unbindView when the presenter is no longer active.
     */
    private final ToggleRunnable2 tripInfoUpdater = new ToggleRunnable2(this);
    final DriversPresenter orderFormModel;
    private final RouteItemList tariffs;
    private final FareItemSelectablePresenter pickupAddress;
    private final FareItemSelectablePresenter dropoffAddress;
    /**
     * When both a pickup-time text and a tariff text exist, true shows the pickup text and false
     * the tariff text; package-private, so other classes in the package can set it.
     */
    boolean tripInfoFirst;
    /**
     * Last value drawn in the requesting-driver view; showTryAgain redraws only when a new value
     * differs from it.
     */
    private boolean requestingDriver;
    /**
     * Set when a pre-booked order arrives or through setCancelling; getDirection then picks
     * TO_BOTTOM unless the screen target is BACK.
     */
    private boolean cancelling;
    /**
     * Becomes true in onStopped and is never cleared in this class; until then card and coupon
     * callbacks only record items, and region-info updates skip payment and coupon work.
     */
    private boolean resumed;
    /**
     * Set when driver search failed; the next createOrder clears it and refreshes drivers, and any
     * new drivers-search emission also clears it.
     */
    private boolean noTariffsError;

    /**
     * The five alert buttons are built once and matched by reference in onDialogResult, so a new
     * instance per dialog would never match a result.
     */
    private final AlertMessage addCardPrimaryButton;
    private final AlertMessage addCardSecondaryButton;
    private final AlertMessage pickupTimePrimaryButton;
    private final AlertMessage doublePickupFirstButton;
    private final AlertMessage doublePickupSecondButton;

    /**
     * Holds every constructor subscription and is disposed in releaseResources; package-private so
     * SelectedTariffObserver can remove itself.
     */
    final SubscriptionManager subscriptions = new SubscriptionManager();
    /**
     * Latest price estimation, stored only while the tariff-info flag is on; empty until then.
     */
    private OptionalHolder<EstimationResult> pickupTimeInfo = OptionalHolder.empty();
    /**
     * Smallest driver arrival time from the estimations stream, or null; stored only while the
     * pickup-time flag is on.
     */
    private Long pickupTime;
    private boolean working;
    /**
     * Null until region info arrives, and null counts as not HIDDEN in the dropoff checks.
     */
    private FieldVisibility dropoffMode;
    /**
     * Cards reported through onItemAdded and onItemRemoved; being a set, a repeated add keeps one
     * entry.
     */
    private HashSet<CardWrapper> paymentMethods = new HashSet<>();
    /**
     * Coupons reported through onCouponAdded and onCouponRemoved; the boolean from add and remove
     * decides whether the discount is recomputed.
     */
    private HashSet<CouponItem> coupons = new HashSet<>();
    /**
     * Latest tag set from the model; null until its first emission.
     */
    private Set<String> stateTags;
    /**
     * Copy of the order details taken by SelectedTariffObserver; read in releaseResources to
     * restore the form on a backward exit.
     */
    OrderDetails orderData;


    /**
     * Binds exactly as onViewAttached does; restoreBottomSheetState mirrors onViewDetached.
     */
    protected void applyBottomSheetState(ScreenView view) {
        bindView((OrderView) view);
    }


    protected void restoreBottomSheetState(ScreenView view) {
        unbindView((OrderView) view);
    }

    @Override
    protected void onViewAttached(OrderView view) {
        bindView((OrderView) view);
    }

    @Override
    protected void onViewDetached(OrderView view) {
        unbindView((OrderView) view);
    }

    /**
     * Every subscription is kept in subscriptions so releaseResources disposes them together; if a
     * stream emits on subscribe, its handler runs before the rest of the constructor.
     */
    public OrderFormPresenter(ProcessorHolder<OrderSession, PassengerNavigator> host, DriversPresenter model) {
        super(host);
        orderFormModel = model;
        tariffs = model.getRouteItems();
        subscriptions.subscribeTo(model.getDriversEstimations(), data -> data.ifPresent(driverList -> {
            // A missing or empty list leaves pickupTime unchanged.
            if (CollectionUtils2.isNotEmpty(driverList)) {
                Estimation firstEstimation = driverList.get(0).estimation;
                Long minTime = firstEstimation != null ? firstEstimation.arriveTime : null;
                // Folds to the smallest non-null arrival time, null only when every estimation
                // lacks one: for times null, 5, 3 the minimum stays null, becomes 5, then 3.
                for (int i = 1, n = driverList.size(); i < n; i++) {
                    DriverWithEstimation item = driverList.get(i);
                    Long arrivalTime = item.estimation != null ? item.estimation.arriveTime : null;
                    // Keeps the current minimum when the new time is missing or not smaller;
                    // otherwise the new time takes over, even when the minimum is still null.
                    if (minTime != null && (arrivalTime == null || minTime <= arrivalTime)) {
                        arrivalTime = minTime;
                    }
                    minTime = arrivalTime;
                }
                setPickupTime(minTime);
            }
        }));

        RideStrings strings = getStrings();

        // Index 0 ties this row to the first route item; the dropoff row below uses index 1.
        pickupAddress = new FareItemSelectablePresenter(tariffs, (DataSourceProvider) getModel(), 0, strings);
        pickupAddress.setEnabled2(false);

        dropoffAddress = new FareItemSelectablePresenter(tariffs, (DataSourceProvider) getModel(), 1, strings);
        // Clearing the dropoff removes route item 1, leaving a pickup-only route.
        dropoffAddress.setListener(() -> tariffs.removeAt(1));

        // Price estimations flow into setTariffInfo and from there into the trip info line.
        subscriptions.subscribeTo(new PricesProvider((BaseSessionPresenter) getModel(), model, Observable.just(OptionalHolder.empty())).getPrices(), this::setTariffInfo);

        subscriptions.subscribeTo(model.getRegionInfoStream(), regionInfo -> {
            // Emissions without a region response are ignored, so dropoffMode keeps its last
            // value.
            if (regionInfo.regionInfoResponse != null) {
                dropoffMode = regionInfo.regionInfoResponse.info.destinationAddressMode;
                // The dropoff row is highlighted whenever the destination mode is anything other
                // than REQUIRED.
                dropoffAddress.setHighlighted(dropoffMode != FieldVisibility.REQUIRED);
                updateAddDropoffButton();
                updatePickupTimeButton();
                updateVehicleClassInfo();
                updateTripInfo();
                // Payment auto-selection and coupon work wait until resumed is true.
                if (resumed) {
                    autoSelectPaymentMethods();
                    updateCouponDiscount();
                    updateCouponInfo();
                }
            }
        });

        // A change in payment methods or merchant ids can change which coupons are eligible, so
        // the discount is recomputed.
        subscriptions.subscribeTo(model.getPaymentMethods(), payments -> updateCouponDiscount());

        subscriptions.subscribeTo(model.getMerchantIds(), categories -> updateCouponDiscount());

        // All three steps read the scheduled state through isTimestampPositive, which affects
        // allowed methods, coupon eligibility and the wait text.
        subscriptions.subscribeTo(model.getPickupTime(), pickupTime -> {
            autoSelectPaymentMethods();
            updateCouponDiscount();
            updateTripInfo();
        });

        subscriptions.subscribeTo(model.getSelectionStream(), stack -> updateDropoffAddress());

        // A fresh drivers search clears the no-tariffs error, so createOrder does not force
        // another refresh.
        subscriptions.subscribeTo(model.getDriversSearch(), data -> noTariffsError = false);

        // While a create trigger is active, any timestamps, search, estimation or create state
        // keeps the requesting view shown; while a cancel trigger is active, only the cancelling
        // states do; without either trigger it is hidden.
        subscriptions.subscribeTo(model, tags -> {
            boolean working = false;
            stateTags = tags;
            if (tags.contains("STATE_USER_TRIGGER_CREATE")) {
                working = CollectionUtils2.intersects(
                        tags, "STATE_TIMESTAMPS_REQUESTING", "STATE_SEARCH_DRIVERS_SEARCHING", "STATE_DRIVER_ESTIMATION_ESTIMATING", "STATE_CREATE_ORDER_CREATING", "STATE_CREATE_ORDER_OK");
            } else if (tags.contains("STATE_USER_TRIGGER_CANCEL")) {
                working = CollectionUtils2.intersects(tags, "STATE_CREATE_ORDER_CANCELLING", "STATE_CREATE_ORDER_NOT_CANCELED");
            }
            showTryAgain(working);
            updateConfirmButton();
        });

        addCardPrimaryButton = new AlertMessage(getNameStrings().getPrimaryText(), AlertStyle.PRIMARY);
        addCardSecondaryButton = new AlertMessage(getNameStrings().getSecondaryText(), AlertStyle.SECONDARY);
        pickupTimePrimaryButton = new AlertMessage(strings.getPickupTimeButtonText(), AlertStyle.PRIMARY);
        doublePickupFirstButton = new AlertMessage(strings.getFirstPickupTimeText(), AlertStyle.PRIMARY);
        doublePickupSecondButton = new AlertMessage(strings.getSecondPickupTimeText(), AlertStyle.PRIMARY);

        // Subscribed last; the observer keeps the first non-null order details in orderData and
        // then unsubscribes.
        subscriptions.subscribeTo(orderFormModel.getOrderWithTariffs(), new SelectedTariffObserver(OrderFormPresenter.this));
    }

    @Override
    public void onItemAdded(CardWrapper item) {
        // The card set is always updated, but the payment text is redrawn only once resumed.
        super.onItemAdded(item);
        paymentMethods.add(item);
        if (resumed) {
            updatePaymentMethodsText();
        }
    }

    @Override
    public void onItemRemoved(CardWrapper cardWrapper) {
        super.onItemRemoved(cardWrapper);
        paymentMethods.remove(cardWrapper);
        if (resumed) {
            updatePaymentMethodsText();
        }
    }

    @Override
    public void onCouponAdded(CouponItem item) {
        super.onCouponAdded(item);
        // add returns false for a coupon already held, so a duplicate skips the discount recompute
        // while the coupon row is still refreshed.
        boolean updateDiscount = coupons.add(item);
        if (resumed) {
            if (updateDiscount) updateCouponDiscount();
            updateCouponInfo();
        }
    }

    @Override
    public void onCouponRemoved(CouponItem item) {
        super.onCouponRemoved(item);
        // remove returns false for a coupon not held, which likewise skips the recompute.
        boolean updateDiscount = coupons.remove(item);
        if (resumed) {
            if (updateDiscount) updateCouponDiscount();
            updateCouponInfo();
        }
    }

    @Override
    public void onOrderAdded(PassengerOrderController order) {
        super.onOrderAdded(order);
        // A pre-booked order arriving while resumed sets cancelling, so the exit
        // transition goes to the bottom. The pending cancel confirmation is closed before the
        // future-order dialog replaces it.
        if (resumed && order.isPreorder()) {
            cancelling = true;
            dismissDialog("confirmCancellationDialog");
            showFutureOrderCreatedDialog();
        }
    }

    @Override
    public void onStopped() {
        // Sets resumed, which enables the deferred work in the card, coupon, order and region-info
        // callbacks; when the presenter is not active it also runs payment auto-selection and the
        // discount pass at once.
        super.onStopped();
        resumed = true;
        if (!isActive()) {
            autoSelectPaymentMethods();
            updateCouponDiscount();
        }
    }

    @Override
    public void onAddDropoffClicked() {
        assertCallback(true, "addDropoffClicked");
        // The add-dropoff button does nothing while region info marks the destination HIDDEN.
        if (dropoffMode != FieldVisibility.HIDDEN) openDropoffAddress();
    }

    @Override
    public void onNotesClicked() {
        assertCallback(true, "notesClicked");
        openNotes();
    }

    @Override
    public void onDropoffAddressClicked() {
        assertCallback(true, "dropoffAddressClicked");
        openDropoffAddress();
    }

    @Override
    public void onPaymentMethodsClicked() {
        assertCallback(true, "paymentMethodsClicked");
        openPaymentMethods();
    }

    @Override
    public void onCouponClicked() {
        assertCallback(true, "couponClicked");
        openCoupons();
    }

    @Override
    public void onBackClicked2() {
        assertCallback(true, "vehicleClassClicked");
        openVehicleClass();
    }

    @Override
    public void onPickupTimeClicked() {
        assertCallback(true, "pickupTimeClicked");
        openPickupTime();
    }

    @Override
    public void onConfirmClicked() {
        assertCallback(true, "confirmClicked");
        // With credit card selected and a card category at the pickup point that no known card
        // covers, the user is offered to add a card first; otherwise the order is created straight
        // away.
        if (hasUnusedCreditCard()) {
            showAddCardDialog();
        } else {
            createOrder();
        }
    }

    @Override
    public void onBackClicked() {
        assertCallback(true, "backClicked");
        // Setting BACK before goBack makes getDirection pick the backward transition and lets
        // releaseResources restore the saved order details.
        screen = ScreenTarget.BACK;
        goBack();
    }

    @Override
    public void onCancelRequestingDriverClicked() {
        assertCallback(true, "cancelRequestingDriver");
        RideStrings strings = getStrings();
        // Only actionButton leads to cancelOrder in onDialogResult; any other result leaves the
        // request running.
        showDialog("confirmCancellationDialog", AlertMode.ALERT, strings.getCancelTitle(), strings.getCancelMessage(), Arrays.asList(actionButton, secondaryButton), secondaryButton);
    }

    @Override
    public TransitionType getDirection() {
        // BACK wins over cancelling. After a pre-booked order the target is PICKUP_LOCATION and
        // cancelling is true, so the result is TO_BOTTOM.
        return screen == ScreenTarget.BACK ? ScreenView.BACKWARD_TRANSITION : cancelling ? TransitionType.TO_BOTTOM : ScreenView.FORWARD_TRANSITION;
    }

    protected void bindView(OrderView view) {
        // Each update method draws only while a view is bound, so this sequence replays the
        // current state into the new view.
        super.bindView(view);
        showScreen("getPickupAddressView");
        pickupAddress.setView(view.getPickupView());
        showScreen("getDropoffAddressView");
        dropoffAddress.setView(view.getDropoffView());
        updateTripInfo();
        updatePickupTimeButton();
        updatePickupTimeText();
        updateVehicleClassInfo();
        updatePaymentMethodsText();
        updateCouponInfo();
        updateDropoffAddress();
        updateRequestingDriverView();
        updateConfirmButton();
        // Notes come from the last value on the notes stream; when absent, the empty-notes
        // placeholder is shown and the flag is true exactly when the placeholder is used.
        OptionalHolder<String> notes = StreamUtils2.getLastElement(orderFormModel.getNotes());
        String notesText = notes.orElse(getStrings().getNotesEmptyText());
        showScreen("setNotesText", notesText, !notes.isPresent());
        view.setNotes(notesText, !notes.isPresent());
        getHost().attach(this, false);
    }

    protected void unbindView(OrderView view) {
        super.unbindView(view);
        // The child rows lose their views; the trip-info callback is cancelled only when the
        // presenter is no longer active, so an active one keeps its pending refresh.
        clearAddresses();
        getHost().detach(this);
        if (!isActive()) {
            getHost().getHandler().removeCallbacks(tripInfoUpdater);
        }
        dismissDialog("orderStatusUpdateFailedDialog");
    }

    @Override
    protected void releaseResources() {
        super.releaseResources();
        clearAddresses();
        // Stops all constructor subscriptions, including SelectedTariffObserver if it has not
        // already removed itself.
        subscriptions.disposeAll();

        // Only a backward exit with captured details restores the model, and the emits run through
        // runWhenSearched.
        if (screen == ScreenTarget.BACK && orderData != null) {
            orderFormModel.runWhenSearched(() -> {
                orderFormModel.getPickupTime().emit(orderData.pickupTime);
                orderFormModel.getPaymentMethods().emit(orderData.paymentMethods);
                orderFormModel.getMerchantIds().emit(orderData.merchantIds);

                int routeSize = orderData.waypoints.size();
                // When the saved order had one waypoint but the route now has two, the second item
                // is removed to match.
                if (routeSize == 1 && tariffs.size() == 2) {
                    tariffs.removeAt(1);
                }
                orderFormModel.getNotes().emit(OptionalHolder.ofNullable(orderData.notes));
                // The coupon is restored only for exactly one company id: companyIds [X] gives
                // (couponId, X), while [X, Y] or none gives (null, null).
                Pair<Identifier, Identifier> selectedCoupon = orderData.couponId != null && CollectionUtils2.sizeOf(orderData.companyIds) == 1
                        ? new Pair<>(orderData.couponId, CollectionUtils2.first(orderData.companyIds))
                        : new Pair<>(null, null);
                orderFormModel.getCouponSelection().emit(selectedCoupon);
            });
        }
    }

    @Override
    protected void onDialogResult(String tag, AlertMessage result, AlertView custom) {
        super.onDialogResult(tag, result, custom);
        switch (tag) {
            case "confirmCancellationDialog":
                if (result == actionButton) {
                    cancelOrder();
                }
                break;
            case "addCardForBetterSearchDialog":
                // Primary opens the add-card page and submits afterwards; secondary submits
                // without a card; other results do nothing.
                if (result == addCardPrimaryButton) {
                    pickCardAndSubmit();
                } else if (result == addCardSecondaryButton) {
                    createOrder();
                }
                break;
            case "futureOrderCreatedDialog":
                // Exits toward the pickup location; because the target is not BACK,
                // releaseResources restores nothing and getDirection follows the cancelling flag.
                screen = ScreenTarget.PICKUP_LOCATION;
                goBack();
                break;
            case "nonExistentPickupTimeDialog":
                if (result == pickupTimePrimaryButton) {
                    openPickupTime();
                }
                break;
            case "doublePickupTimeDialog":
                // checkPickupTimestamps shows this dialog only for a list of exactly two
                // timestamps, and the list is read again here; the chosen time is emitted before
                // createOrder runs again, and close does nothing.
                List<Time> timestamps = StreamUtils2.getLastElement(orderFormModel.getTimestamps()).get();
                if (result == doublePickupFirstButton) {
                    orderFormModel.getSelectedTimestamp().emit(OptionalHolder.of(timestamps.get(0)));
                    createOrder();
                } else if (result == doublePickupSecondButton) {
                    orderFormModel.getSelectedTimestamp().emit(OptionalHolder.of(timestamps.get(1)));
                    createOrder();
                }
                break;
            case "noSuitableTariffsDialog":
                // Leaves backward, so releaseResources restores the saved order details.
                screen = ScreenTarget.BACK;
                goBack();
                break;
        }
    }

    @Override
    protected ServiceClass getScreenState() {
        // Returns the service class of the current search parameters, or null before any exist.
        OptionalHolder<SortedPair> searchParams = OrderStateHelper.getSearchParams(orderFormModel);
        return searchParams.isPresent() ? searchParams.get().first : null;
    }

    private void createOrder() {
        // A previous driver-search failure forces a driver refresh before the new attempt.
        if (noTariffsError) {
            noTariffsError = false;
            orderFormModel.refreshDrivers();
        }

        // Because of &&, the driver-search check, with its dialogs and listener, runs only after
        // the timestamps check passes.
        if (checkPickupTimestamps() && checkDriverSearch()) {
            // A failed waypoint state blocks submitting; the StubException is handed to the logger
            // with the message.
            if (WaypointStateSets.containsFailedState(stateTags)) {
                logger.debug("Order details error on create order command. Tags:\n " + OrderStateHelper.describeStates(stateTags), new StubException());
            } else {
                // True on the submitting stream requests creation.
                orderFormModel.getSubmitting().emit(OptionalHolder.of(true));
            }
        }
    }

    /**
     * Reads the current state set synchronously; false means the submit state was reset and, where
     * the user can act, a dialog was opened.
     */
    final boolean checkPickupTimestamps() {
        Set<String> states = BlockingGetter.blockingGet(orderFormModel.getStateStream());
        boolean result;

        if (states.contains("STATE_SELECT_PICKUP_TIMESTAMP_OK") && states.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            result = true;
        } else if (states.contains("STATE_TIMESTAMPS_REQUESTING")) {
            orderFormModel.getStateStream().subscribeWith(new TimestampsStateListener(this));
            result = true;
        } else if (states.contains("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED")) {
            if (states.contains("STATE_TIMESTAMPS_OK")) {
                RideStrings strings = getStrings();
                List<Time> times = StreamUtils2.getLastElement(orderFormModel.getTimestamps()).get();
                // Branches on how many timestamps arrived: none asks for another pickup time, one
                // is selected automatically, two let the user choose, more count as an error.
                switch (times.size()) {
                    case 0: {
                        logger.error("YYYYPPPIIII....user select not existen pickup time =). PickupTime = " + StreamUtils2.getLastElement(orderFormModel.getPickupTime()));
                        resetOrderCreated();
                        showDialog("nonExistentPickupTimeDialog", AlertMode.ALERT, strings.getNoPickupTimeTitle(), strings.getNoPickupTimeMessage(), ListUtils.listOf(pickupTimePrimaryButton, closeButton), closeButton);
                        return false;
                    }
                    case 1: {
                        logger.debug("Autoselect of single pickup timestamp have not worked");
                        Time time = times.get(0);
                        // Emits the single time and returns true directly, skipping the fallback
                        // at the end.
                        orderFormModel.getSelectedTimestamp().emit(OptionalHolder.of(time));
                        return true;
                    }
                    case 2: {
                        logger.error("YYYYPPPIIII....user select double pickup time =). PickupTime = " + StreamUtils2.getLastElement(orderFormModel.getPickupTime()));
                        resetOrderCreated();
                        showDialog("doublePickupTimeDialog", AlertMode.ACTION_LIST, strings.getDoublePickupTitle(), strings.getDoublePickupMessage(), ListUtils.listOf(doublePickupFirstButton, doublePickupSecondButton, closeButton), closeButton);
                        return false;
                    }
                    default: {
                        logger.error("TimestampsNode is ok, but wrong count of received timestamps. Times: " + times);
                        resetOrderCreated();
                        return false;
                    }
                }
            } else if (states.contains("STATE_TIMESTAMPS_FAILED")) {
                logger.error("Oh..timestamps failed.");
                resetOrderCreated();
                return false;
            } else {
                logger.error("Unexpected state of timestampsNode. Tags: " + OrderStateHelper.describeStates(states));
                // An unexpected tag mix falls back to whether the selected pickup time check
                // passed.
                result = states.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK");
            }
        } else {
            logger.error("Unexpected state of timestampsNode. Tags: " + OrderStateHelper.describeStates(states));
            result = states.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK");
        }
        return result;
    }

    final boolean checkDriverSearch() {
        // Reads the state set synchronously; both failure states reset submitting and set
        // noTariffsError, so the next createOrder refreshes drivers first.
        Set<String> states = BlockingGetter.blockingGet(orderFormModel.getStateStream());
        boolean result;

        if (states.contains("STATE_SEARCH_DRIVERS_FAILED")) {
            resetOrderCreated();
            noTariffsError = true;
            // The result of this dialog sends the user back in onDialogResult.
            showAlertDialog("noSuitableTariffsDialog", null, getStrings().getNoTariffsMessage());
            result = false;
        } else if (states.contains("STATE_SEARCH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) {
            resetOrderCreated();
            noTariffsError = true;
            RideStrings strings = getStrings();
            showAlertDialog("noAvailableDriversDialog", strings.getNoDriversTitle(), strings.getNoDriversMessage());
            result = false;
        } else {
            // While the search is still running, a listener is attached and the check passes; any
            // other state also passes.
            if (states.contains("STATE_SEARCH_DRIVERS_SEARCHING")) {
                orderFormModel.getStateStream().subscribeWith(new SearchDriversStateListener(this));
            }
            result = true;
        }
        return result;
    }

    /**
     * Shows or hides the requesting-driver view; hiding it also stops the request (ConfirmBookingPage
     * does so when the page closes without a next screen), so a later search creates no order.
     */
    final void setRequestingDriver(boolean visible) {
        showTryAgain(visible);
        if (!visible) resetOrderCreated();
    }

    /**
     * Follows the order-cancelling state: while cancelling, the page closes sliding down.
     */
    final void setCancelling(boolean cancelling) {
        this.cancelling = cancelling;
    }

    final void resetOrderCreated() {
        // Empty is the idle value on the submitting stream, distinct from true (create) and false
        // (cancel).
        orderFormModel.getSubmitting().emit(OptionalHolder.empty());
    }

    private void cancelOrder() {
        // The listener is subscribed before false is emitted, so the state changes set off by that
        // emit reach it.
        orderFormModel.getStateStream().subscribeWith(new CancellingStateListener(this));
        orderFormModel.getSubmitting().emit(OptionalHolder.of(false));
    }

    /**
     * Checks whether the pickup zone has a card category that no known card covers. Example: the
     * region lists categories A and B for the pickup point and class, and known cards carry A, so
     * B remains and the result is true.
     */
    private boolean hasUnusedCreditCard() {
        List<PaymentMethod> methods = OrderStateHelper.getPaymentMethods(orderFormModel);
        List<Identifier> cardIds = OrderStateHelper.getCreditCardIds(orderFormModel);
        if (methods.contains(PaymentMethod.CREDIT_CARD) && CollectionUtils2.isNotEmpty(cardIds)) {
            Point2 from = tariffs.itemAt(0).getLocation();
            RegionInfoContainer regionInfo = OrderStateHelper.getRegionInfo(orderFormModel);
            SortedPair type = OrderStateHelper.getSearchParams(orderFormModel).get();
            List<Identifier> currentCardIds = regionInfo.getCreditCardCategories(from, type.first, type.second);
            // A null category list ends the check with false.
            if (currentCardIds != null) {
                for (CardWrapper wrapper : paymentMethods) {
                    // Removes each known card's shipping address id from the returned list itself,
                    // stopping once it is empty.
                    currentCardIds.remove(wrapper.getShippingAddressId());
                    if (currentCardIds.isEmpty()) {
                        break;
                    }
                }
                if (!currentCardIds.isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    private void pickCardAndSubmit() {
        // createOrder runs when the add-card page completes, whether or not a card was accepted.
        requestPickupSelection().addListener(future -> {
            AddCardController controller = future.get();
            if (controller != null) {
                CardWrapper card = controller.acceptedCard;
                if (card != null) {
                    // Without selected categories the drivers are refreshed; otherwise the
                    // merchant ids become the shipping address ids of every known card sharing the
                    // accepted card's unique key.
                    if (CollectionUtils2.isEmpty(OrderStateHelper.getCategories(orderFormModel))) {
                        orderFormModel.refreshDrivers();
                    } else {
                        HashSet<Identifier> merchantIds = new HashSet<>();
                        String uniqueKey = card.getUniqueKey();
                        for (CardWrapper wrapper : paymentMethods) {
                            if (uniqueKey.equals(wrapper.getUniqueKey())) {
                                merchantIds.add(wrapper.getShippingAddressId());
                            }
                        }
                        orderFormModel.getMerchantIds().emit(new ArrayList<>(merchantIds));
                    }
                }
            }
            createOrder();
        });
    }

    private void autoSelectPaymentMethods() {
        RegionInfoContainer regionInfo = OrderStateHelper.getRegionInfo(orderFormModel);
        // This local list of selected methods hides the card set field of the same name.
        List<PaymentMethod> paymentMethods = OrderStateHelper.getPaymentMethods(orderFormModel);
        List<ZoneInfo> zones = regionInfo.getRegionInfoList();
        // Returns without change until both region zones and selected methods exist.
        if (zones == null || paymentMethods == null) return;
        SortedPair type = OrderStateHelper.getSearchParams(orderFormModel).get();
        boolean scheduled = OrderStateHelper.isTimestampPositive(orderFormModel);
        ServiceClass group = type.first;
        TariffType profile = type.second;
        List<Identifier> categories = OrderStateHelper.getCategories(orderFormModel);
        Point2 from = orderFormModel.getRouteItems().itemAt(0).getLocation();
        Set<PaymentMethod> methodsInZone = new HashSet<>();
        Set<Identifier> categoriesInZone = new HashSet<>();
        // Collects the methods, and for credit card tariffs the merchant ids, from every zone
        // circle containing the pickup point, keeping only tariffs that match the selected class
        // and profile and allow the current now-or-scheduled booking.
        for (ZoneInfo candidate : zones) {
            if (GeoUtils.isInCircle(from, candidate.region)) {
                if (candidate.tariffs != null) for (Tariff tariff : candidate.tariffs) {
                    if (TariffUtils.matchesGroupAndProfile(tariff, group, profile)) {
                        BookingModeChecker checker = new BookingModeChecker();
                        checker.recordOrder(tariff);
                        if (checker.isBookingAllowed(scheduled)) {
                            methodsInZone.addAll(tariff.paymentMethods);
                            if (candidate.merchantIds != null && tariff.paymentMethods.contains(PaymentMethod.CREDIT_CARD)) {
                                categoriesInZone.addAll(candidate.merchantIds);
                            }
                        }
                    }
                }
            }
        }
        // The selection is replaced when any selected method is not allowed. Example: CASH and
        // CREDIT_CARD selected with zone tariffs allowing only CASH gives a selection of CASH.
        boolean replaceMethods = false;
        for (PaymentMethod paymentMethod : paymentMethods) {
            if (!methodsInZone.contains(paymentMethod)) {
                replaceMethods = true;
                break;
            }
        }
        // Selected merchant ids also force a replacement when none of them is allowed in the zone.
        if (!replaceMethods && CollectionUtils2.isNotEmpty(categories)) {
            replaceMethods = true;
            for (Identifier category : categories) {
                if (categoriesInZone.contains(category)) {
                    replaceMethods = false;
                    break;
                }
            }
        }
        if (replaceMethods) {
            // The replacement sets every allowed method and empty merchant ids, run through
            // runWhenSearched.
            orderFormModel.runWhenSearched(() -> {
                orderFormModel.getPaymentMethods().emit(new ArrayList<>(methodsInZone));
                orderFormModel.getMerchantIds().emit(Collections.<Identifier>emptyList());
            });
        }
    }

    private void updateCouponDiscount() {
        // Folds the applicable coupons pairwise through RideUtils.earlierOffer and emits the
        // winner's getTotal and getPaid ids, or (null, null) when none applies.
        List<CouponItem> applicableCoupons = getApplicableCoupons();
        CouponItem best = null;
        if (applicableCoupons.size() > 0) {
            best = applicableCoupons.get(0);
            for (int i = 1; i < applicableCoupons.size(); ++i) {
                best = RideUtils.earlierOffer(best, applicableCoupons.get(i));
            }
        }

        Pair<Identifier, Identifier> idPair = best != null ? Pair.of(best.getTotal(), best.getPaid()) : Pair.of(null, null);

        orderFormModel.getCouponSelection().emit(idPair);
    }

    private List<CouponItem> getApplicableCoupons() {
        LinkedList<CouponItem> available = new LinkedList<>();
        HashSet<Identifier> selectedMerchants = ((OrderSession) getModel()).getSelectedMerchants();
        List<ZoneInfo> zones = OrderStateHelper.getRegionInfo(orderFormModel).getRegionInfoList();
        List<PaymentMethod> paymentMethods = OrderStateHelper.getPaymentMethods(orderFormModel);
        SortedPair tariffType = OrderStateHelper.getSearchParams(orderFormModel).get();
        List<Identifier> merchantIds = OrderStateHelper.getCategories(orderFormModel);
        boolean scheduled = OrderStateHelper.isTimestampPositive(orderFormModel);
        Point2 from = orderFormModel.getRouteItems().itemAt(0).getLocation();
        // Keeps each held coupon that RideUtils.isEligibleWithPayment accepts for the current
        // zones, methods, tariff type, pickup point, scheduling and merchants.
        for (CouponItem coupon : coupons) {
            if (RideUtils.isEligibleWithPayment(coupon, zones, paymentMethods, tariffType, from, scheduled, merchantIds, selectedMerchants)) {
                available.add(coupon);
            }
        }
        return available;
    }

    private void showAddCardDialog() {
        RideStrings strings = getStrings();
        showDialog("addCardForBetterSearchDialog", AlertMode.ALERT, strings.getAddCardTitle(), strings.getAddCardMessage(), Arrays.asList(addCardPrimaryButton, addCardSecondaryButton), addCardSecondaryButton);
    }

    private void showFutureOrderCreatedDialog() {
        RideStrings strings = getStrings();
        showAlertDialog("futureOrderCreatedDialog", strings.getFutureOrderTitle(), strings.getFutureOrderMessage());
    }

    private void openDropoffAddress() {
        navigate(new DropoffPageProvider(this));
    }

    private void openCoupons() {
        navigate(new CouponPageProvider(this));
    }

    private void openPaymentMethods() {
        navigate(new WalletPageProvider(this));
    }

    private void openPickupTime() {
        navigate(new PickupTimePageProvider(this));
    }

    private ListenableFuture<AddCardController> requestPickupSelection() {
        return navigateForResult(new AddCardPageProvider(this));
    }

    private void openNotes() {
        navigate(new NotesPageProvider(this));
    }

    private void openVehicleClass() {
        RegionInfoContainer data = StreamUtils2.getLastElement(orderFormModel.getRegionInfoStream());
        if (data.regionInfoResponse != null) {
            navigate(new FaresPageProvider(this));
        }
    }

    private void clearAddresses() {
        pickupAddress.setView((SelectableFareView) null);
        dropoffAddress.setView((SelectableFareView) null);
    }

    private void showTryAgain(boolean visible) {
        // Redraws only on change, so repeated identical state emissions leave the view alone.
        if (requestingDriver != visible) {
            requestingDriver = visible;
            updateRequestingDriverView();
        }
    }

    private void updateRequestingDriverView() {
        if (getView() != null) {
            String text = getStrings().getRequestingDriverText();
            showScreen("showRequestingDriverView", requestingDriver, text);
            getView().setRequestingDriver(requestingDriver, text);
        }
    }

    private void updateDropoffAddress() {
        if (getView() != null) {
            // The dropoff row is shown only when the route has two or more items.
            boolean multiWaypoint = tariffs.size() > 1;
            dropoffAddress.setVisible(multiWaypoint);
            updateAddDropoffButton();
        }
    }

    private void updateAddDropoffButton() {
        if (getView() != null) {
            // Add dropoff shows only for a pickup-only route whose destination is not HIDDEN; a
            // null mode counts as allowed.
            boolean needDropoff = tariffs.size() == 1 && dropoffMode != FieldVisibility.HIDDEN;
            showScreen("setVisibleAddDropoffButton", needDropoff);
            getView().setAddDropoffButtonVisible(needDropoff);
        }
    }

    private void updatePaymentMethodsText() {
        if (getView() != null) {
            // The text combines the selected methods, the selected card ids and the known cards.
            String text = PaymentMethodFormatter.paymentMethodsText(OrderStateHelper.getPaymentMethods(orderFormModel), OrderStateHelper.getCreditCardIds(orderFormModel), paymentMethods, getStrings());
            showScreen("setPaymentMethodsText", text);
            getView().setPaymentMethodsText(text);
        }
    }

    private void updateCouponInfo() {
        if (getView() != null) {
            Point2 from = tariffs.itemAt(0).getLocation();
            SortedPair type = OrderStateHelper.getSearchParams(orderFormModel).get();
            RegionInfoResponse regionInfo = OrderStateHelper.getRegionInfo(orderFormModel).regionInfoResponse;
            // The coupon row shows only with a region response and at least one coupon applicable
            // to the pickup point and tariff type.
            boolean hasApplicableCoupons = regionInfo != null && RideUtils.anyApplicable(coupons, from, regionInfo, type.first, type.second);
            String name = null;
            String price = null;
            if (hasApplicableCoupons) {
                Identifier selectedCoupon = StreamUtils2.getLastElement(orderFormModel.getCouponSelection()).getKey();
                if (selectedCoupon != null) {
                    // Matches the selected key against getTotal; without a break, the last
                    // matching coupon supplies the name (place name, else amount text) and the
                    // price.
                    for (CouponItem coupon : coupons) {
                        if (selectedCoupon.equals(coupon.getTotal())) {
                            name = coupon.getPlaceName();
                            if (name == null) name = coupon.getAmountText();
                            price = coupon.getPlaceAddress();
                        }
                    }
                }
            }
            showScreen("setCouponInfo", hasApplicableCoupons, name, price);
            getView().setCouponInfo(hasApplicableCoupons, name, price);
        }
    }

    private void updatePickupTimeButton() {
        if (getView() != null) {
            List<ExtendedTariff> tariff = OrderStateHelper.getFilteredOptions(orderFormModel);
            boolean showPickupButton = false;
            if (tariff != null) {
                SortedPair type = OrderStateHelper.getSearchParams(orderFormModel).get();
                BookingModeChecker checker = new BookingModeChecker(type.first, type.second);
                checker.recordOrders(tariff);
                // Shows when tariffs allow all orders or future-only orders; with no filtered
                // tariffs it stays hidden.
                showPickupButton = checker.getMode() == BookingMode.ALL_ORDERS || checker.getMode() == BookingMode.FUTURE_ORDERS_ONLY;
            }
            showScreen("setVisiblePickupTimeButton", showPickupButton);
            getView().setPickupTimeButtonVisible(showPickupButton);
        }
    }

    private void updatePickupTimeText() {
        if (getView() != null) {
            String text;
            // A positive timestamp means a scheduled pickup, shown as a date; otherwise the now
            // label is shown.
            if (OrderStateHelper.isTimestampPositive(orderFormModel)) {
                Long time = OrderStateHelper.getTimestamp(orderFormModel);
                text = getDateFormatter().formatMediumDateTime(time);
            } else {
                text = getStrings().getNowLabel();
            }
            showScreen("setPickupTimeText", text);
            getView().setPickupTimeText(text);
        }
    }

    private void setPickupTime(Long watiTime) {
        // Ignored while the pickup-time flag is off, leaving pickupTime at its last value.
        if (((OrderSession) getModel()).getFeatureFlags().pickupTimeEnabled) {
            pickupTime = watiTime;
            updateTripInfo();
        }
    }

    private void setTariffInfo(OptionalHolder<EstimationResult> result) {
        // Ignored while the tariff-info flag is off, leaving the last estimation in place.
        if (((OrderSession) getModel()).getFeatureFlags().tariffInfoEnabled) {
            pickupTimeInfo = result;
            updateTripInfo();
        }
    }

    final void updateTripInfo() {
        if (getView() != null) {
            HandlerQueue handler = getHost().getHandler();
            // Removing the pending refresh before posting again keeps repeated calls from queuing
            // several copies.
            handler.removeCallbacks(tripInfoUpdater);
            String pickupText = formatPickupTime();
            String tariffInfoText = buildTariffInfoText();
            String infoText;
            // With both texts, tripInfoFirst picks one; with one, it is used; with neither, the
            // text is null.
            if (pickupText != null && tariffInfoText != null) {
                infoText = tripInfoFirst ? pickupText : tariffInfoText;
            } else if (pickupText != null) {
                infoText = pickupText;
            } else {
                infoText = tariffInfoText;
            }
            showScreen("setTripInfoText", infoText);
            getView().setTripInfoText(infoText);
            handler.postDelayed(tripInfoUpdater, 3000);
        }
    }

    private String formatPickupTime() {
        String pickupText;
        // Shown only with the flag on, a known non-zero wait and an unscheduled order.
        if (((OrderSession) getModel()).getFeatureFlags().pickupTimeEnabled && pickupTime != null && pickupTime != 0 && !OrderStateHelper.isTimestampPositive(orderFormModel)) {
            String durationText = getDurationFormatter().formatDuration(pickupTime);
            pickupText = getStrings().formatTripTime(durationText);
        } else {
            pickupText = null;
        }
        return pickupText;
    }

    private String buildTariffInfoText() {
        if (!((OrderSession) getModel()).getFeatureFlags().tariffInfoEnabled || !pickupTimeInfo.isPresent())
            return null;

        String text;
        RideStrings strings = getStrings();
        EstimationResult info = pickupTimeInfo.get();
        Money priceDiff = info.cost;
        List<ExtendedTariff> tariffGroup = OrderStateHelper.getFilteredOptions(orderFormModel);
        OptionalHolder<Time> time = OrderStateHelper.getPaymentOptions(orderFormModel);
        // The total needs both filtered tariffs and a time option; otherwise it is null.
        Money total = tariffGroup != null && time.isPresent() ? TripTotalUtils.totalOf(tariffGroup, time.get().timestamp, time.get().offset) : null;

        // && binds tighter than ||: the total text is used when no cost estimate exists or when
        // the rounded estimate is below the total, so an estimate of 450 against 500 gives the
        // total text and 520 gives the estimate text.
        if (priceDiff == null || total != null && MoneyUtils.roundedAmount(priceDiff) < MoneyUtils.amountAsDouble(total)) {
            text = TripTotalUtils.formatAmountText(total, strings, getAmountFormatter());
        } else {
            String priceText = getAmountFormatter().formatAmount(priceDiff);
            // A fixed cost with exactly one price option uses the first format; every other case
            // uses the second.
            text = info.fixedCost && info.priceOptionsCount == 1 ? strings.formatFirstTripInfo(priceText) : strings.formatSecondTripInfo(priceText);
        }

        return text;
    }

    private void updateVehicleClassInfo() {
        if (getView() != null) {
            OptionalHolder<SortedPair> searchParams = OrderStateHelper.getSearchParams(orderFormModel);
            // The row stays hidden until search parameters exist; names come from the first
            // filtered tariff, or from the class and profile when none are filtered.
            boolean showButton = searchParams.isPresent();
            if (showButton) {
                SortedPair type = searchParams.get();
                List<ExtendedTariff> tariffs = OrderStateHelper.getFilteredOptions(orderFormModel);
                DisplayName names = null;
                if (tariffs != null) {
                    names = RideNameResolver.resolveFirstName(tariffs, getNameStrings());
                } else {
                    names = RideNameResolver.resolveForType(type.first, type.second, getNameStrings());
                }
                showScreen("setVehicleClassInfo", names.name, names.subtitle, type.first);
                getView().setVehicleClassInfo(names.name, names.subtitle, type.first);
            }
            showScreen("setVehicleClassInfoVisible", showButton);
            getView().setVehicleClassInfoVisible(showButton);
        }
    }

    private void updateConfirmButton() {
        if (getView() != null) {
            // Enabled only when a pickup state is OK (with or without address) and a dropoff state
            // is OK, empty or without address.
            boolean enabled = CollectionUtils2.intersects(stateTags, "STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS") && CollectionUtils2.intersects(stateTags, "STATE_DROPOFF_WAYPOINT_OK", "STATE_DROPOFF_WAYPOINT_OK_EMPTY", "STATE_DROPOFF_WAYPOINT_OK_WITHOUT_ADDRESS");
            showScreen("setConfirmBookingButtonEnabled", enabled);
            getView().setConfirmBookingButtonEnabled(enabled);
        }
    }

    private void setWorking(boolean working) {
        this.working = working;
        updateWorking();
    }

    private void updateWorking() {
        if (getView() != null) {
            showScreen("setWorking", working);
            getView().setWorking(working);
        }
    }
}
