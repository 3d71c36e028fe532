/*
 * Runs the passenger's order cancellation. showCancellationDialog lists reason buttons that
 * CancelReasons allows for the order's status, and onDialogResult turns the tapped button into a
 * pending StatusRecord. A custom reason first goes through a notes dialog, whose input
 * NotesCallback writes into that record. A decided-not-to-go cancellation may go through a fee
 * confirmation dialog first. The request then goes out through the session's requestBooking:
 * trackPending keeps the view's working flag on until it completes, and CancelResultListener
 * closes the page or reports failure. Session callbacks keep the route, the card counts and the
 * order's removal in step with this flow.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class CancelOrderPresenter<TView extends CancelOrderView & ScreenView> extends BaseScreenPresenter<TView> {
    /**
     * True while a cancellation request is in flight. onCloseClicked pushes it to the view
     * whenever it changes or a view attaches.
     */
    private boolean working;
    /**
     * Status and reason picked in the reason dialog, held across the notes and fee dialogs. Set to
     * null once the request is sent or once those dialogs close.
     */
    private StatusRecord pendingCancellation;
    /**
     * Last location from onRouteSet. onBackClicked2 measures the pickup distance against it and
     * counts 0 while it is null.
     */
    private Location2 route;
    /**
     * One listener shared by every cancellation request; it reacts to the server's answer.
     */
    private final ResultListener<UpdateOrderStatusResponse> resultListener = new CancelResultListener(this);
    /**
     * Cards added minus cards removed, per shipping-address id. tryShowFeeDialog looks up the
     * order's trip ids here and shows the fee only for a positive count.
     */
    private HashMap<Identifier,Integer> reasonCounts = new HashMap<>();
    /**
     * The order being cancelled; session callbacks compare against it by reference.
     */
    private PassengerOrderController order;
    private final OffsetClock clock;
    /**
     * Dialog results are matched by reference against these button instances, so each button is
     * built once and reused. This secondary one closes the reason and notes dialogs without a
     * choice.
     */
    private final DialogButton noteAction;
    private final DialogButton changedMindAction;
    private final DialogButton noShowAction;
    private final DialogButton fareAction;
    private final DialogButton distanceAction;
    private final DialogButton vehicleAction;
    private final DialogButton tryingAction;
    private final DialogButton noDriverAction;
    private final DialogButton customAction;
    private final DialogButton notesAction;
    /**
     * Confirm and decline buttons of the fee dialog; only feeAction sends the pending
     * cancellation.
     */
    private final DialogButton feeAction;
    private final DialogButton feeSecondaryAction;

    protected  CancelOrderPresenter(ProcessorHolder<OrderSession, PassengerNavigator> router, PassengerOrderController order) {
        super(router);
        // Assigned before getStrings is called below, because getScreenState reads the order to
        // pick the service class's strings.
        this.order = order;
        this.clock = getModel().getClock();
        final AddressStrings addressStrings = getAddressStrings();
        final RideStrings rideStrings = getStrings();
        noteAction = new DialogButton(addressStrings.getNoteLabel(), AlertStyle.SECONDARY);
        changedMindAction = new DialogButton(rideStrings.getChangedMindLabel(), AlertStyle.PRIMARY);
        noShowAction = new DialogButton(rideStrings.getNoShowLabel(), AlertStyle.PRIMARY);
        fareAction = new DialogButton(rideStrings.getFareLabel(), AlertStyle.PRIMARY);
        distanceAction = new DialogButton(rideStrings.getDistanceLabel(), AlertStyle.PRIMARY);
        vehicleAction = new DialogButton(rideStrings.getVehicleLabel(), AlertStyle.PRIMARY);
        tryingAction = new DialogButton(rideStrings.getTryingLabel(), AlertStyle.PRIMARY);
        noDriverAction = new DialogButton(rideStrings.getNoDriverLabel(), AlertStyle.PRIMARY);
        customAction = new DialogButton(rideStrings.getCustomLabel(), AlertStyle.PRIMARY);
        notesAction = new DialogButton(rideStrings.getNotesLabel(), AlertStyle.PRIMARY);
        feeAction = new DialogButton(addressStrings.getFeeButtonLabel(), AlertStyle.PRIMARY);
        feeSecondaryAction = new DialogButton(addressStrings.getFeeSecondaryLabel(), AlertStyle.SECONDARY);
    }

    @Override public void onRouteSet(Location2 location) {
        super.onRouteSet(location);
        // Kept for the no-show distance check in onBackClicked2.
        this.route = location;
    }

    public PassengerOrderController getOrder() {
        return order;
    }

    protected void setOrder(final PassengerOrderController order) {
        this.order = order;
    }

    @Override
    public void onOrderRemoved(PassengerOrderController order) {
        super.onOrderRemoved(order);
        // Only this presenter's order matters. Its reason dialog is closed, since the order is
        // gone.
        if (order == this.order) {
            dismissDialog("confirmCancellationDialog");
            switch (order.getStatus()) {
                // Cancellations from the passenger side just close the page.
                case CANCELLED_DECIDED_NOT_TO_GO:
                case CANCELLED_NO_TAXI:
                    showTryAgain(true);
                    break;
                // Cancellations from the driver, the dispatcher or the search keep the page open.
                // The alert shown is tagged orderCanceledDialog, and closing it resets to the
                // pickup location.
                case CANCELLED_BY_DISPATCHER:
                case CANCELLED_BY_DRIVER:
                case CANCELLED_NO_PASSENGER:
                case CANCELLED_DRIVER_OFFLINE:
                case CANCELLED_SEARCH_EXCEEDED:
                    showTryAgain(false);
                    showCanceledDialog(getCancelTitle(), getCancelMessage());
                    break;
            }
        }
    }

    @Override
    public void onOrderStateChanged(PassengerOrderController order) {
        super.onOrderStateChanged(order);
        // Any state change of this order ends the page (see refresh).
        if (order == getOrder()) {
            refresh();
        }
    }

    /**
     * Stores the flag and pushes it to the view if one is attached.
     */
    private void setWorkingState(boolean working) {
        this.working = working;
        onCloseClicked();
    }

    @Override
    public void onItemAdded(CardWrapper card) {
        super.onItemAdded(card);
        // A missing count starts at 0, so two adds for the same id give 2.
        Integer count = reasonCounts.get(card.getShippingAddressId());
        if (count == null) {
            count = 0;
        }
        reasonCounts.put(card.getShippingAddressId(), count + 1);
    }

    @Override
    public void onItemRemoved(CardWrapper card) {
        super.onItemRemoved(card);
        Integer count = reasonCounts.get(card.getShippingAddressId());
        // Reverses onItemAdded, so add then remove for one id leaves 0.
        reasonCounts.put(card.getShippingAddressId(), count - 1);
    }

    @Override protected void onDialogResult(String tag, AlertMessage result, AlertView args) {
        super.onDialogResult(tag, result, args);
        // Dispatches on the tag the dialog was shown under.
        switch (tag) {
            case "orderCanceledDialog":
                if (order != null) {
                    order.dismiss();
                }
                // Sets the screen target to pickup location and closes the page.
                resetToPickup();
                // no break: continues with the cancellation handling
            case "confirmCancellationDialog":
                // No-driver and no-show reasons use CANCELLED_NO_TAXI; all others use
                // CANCELLED_DECIDED_NOT_TO_GO. Only the latter can lead to the fee dialog.
                if (result == changedMindAction) {
                    pendingCancellation = new StatusRecord(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancelReason.CHANGED_MY_MIND);
                } else if (result == fareAction) {
                    pendingCancellation = new StatusRecord(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancelReason.FARE_IS_TOO_HIGH);
                } else if (result == distanceAction) {
                    pendingCancellation = new StatusRecord(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancelReason.DRIVER_IS_TOO_FAR_AWAY);
                } else if (result == vehicleAction) {
                    pendingCancellation = new StatusRecord(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancelReason.VEHICLE_DOESNT_FIT_CLASS);
                } else if (result == tryingAction) {
                    pendingCancellation = new StatusRecord(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancelReason.JUST_TRYING_THE_APP);
                } else if (result == noDriverAction) {
                    pendingCancellation = new StatusRecord(OrderStatus.CANCELLED_NO_TAXI, CancelReason.NO_DRIVER_ASSIGNED);
                } else if (result == customAction) {
                    // A custom reason is not sent yet. The notes dialog opens, and the break keeps
                    // the record for the inputNotesDialog result.
                    pendingCancellation = new StatusRecord(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancelReason.CUSTOM_REASON);
                    onCancelBookingClicked();
                    break;
                } else if (result == noShowAction) {
                    pendingCancellation = new StatusRecord(OrderStatus.CANCELLED_NO_TAXI, CancelReason.DRIVER_DIDNT_SHOW_UP);
                }
                // When the fee dialog is shown, the record waits for its answer. Otherwise the
                // order is dismissed and the cancellation is sent at once.
                if (pendingCancellation != null) {
                    final PassengerOrderController order = getOrder();
                    if (!tryShowFeeDialog(order, pendingCancellation)) {
                        order.dismiss();
                        final ResultFuture<UpdateOrderStatusResponse> future = sendCancellation(pendingCancellation);
                        // Set to null so a later dialog result cannot send the same record again.
                        pendingCancellation = null;
                        // trackPending keeps the working flag on until the future completes;
                        // resultListener then handles the response.
                        trackPending(future);
                        future.addListener(resultListener);
                    }
                }
                break;
            case "inputNotesDialog":
                // Only the notes button sends; the secondary button drops the pending record. A
                // custom reason is decided-not-to-go, so the fee check runs here too.
                if (result == notesAction && pendingCancellation != null) {
                    if (tryShowFeeDialog(getOrder(), pendingCancellation)) {
                        // Breaking here skips the reset below, so the record survives until the
                        // fee dialog answers.
                        break;
                    }
                    getOrder().dismiss();
                    final ResultFuture<UpdateOrderStatusResponse> future = sendCancellation(pendingCancellation);
                    trackPending(future);
                    future.addListener(resultListener);
                }
                pendingCancellation = null;
                break;
            case "confirmCancellationWithFeeDialog":
                // Only the fee confirmation sends. Declining, or any other result, drops the
                // record.
                if (result == feeAction && pendingCancellation != null) {
                    getOrder().dismiss();
                    final ResultFuture<UpdateOrderStatusResponse> future = sendCancellation(pendingCancellation);
                    trackPending(future);
                    future.addListener(resultListener);
                }
                pendingCancellation = null;
                break;
        }
    }

    protected void showCancellationDialog() {
        // Reason buttons in CancelReasons' order, then noteAction last, which also serves as the
        // dialog's cancel action.
        LinkedList<AlertMessage> buttons = onCallClicked();
        buttons.add(noteAction);
        showDialog("confirmCancellationDialog", DialogType.ACTION_LIST, getStrings().getConfirmCancelText(), null,
                buttons, noteAction);
    }

    /**
     * Ends this page; AppStateController then opens the page that the order's state calls for.
     */
    protected void refresh() {
        close();
    }

    /**
     * Only true closes the page; false leaves it open for the alert that follows.
     */
    protected void showTryAgain(final boolean value) {
        if (value) {
            refresh();
        }
    }

    @Override protected void getStepName() {
        super.getStepName();
        // After the base class registers the listener, the page closes at once if it is active but
        // the session no longer finds the order by its id.
        if (isActive() && order != null && getModel().getOrderLookup().getOrder(order.getOrderId()) == null) {
            refresh();
        }
    }

    protected void attach(TView view) {
        super.attach(view);
        // A new view gets the current working flag, so it matches any request already in flight.
        onCloseClicked();
    }

    protected void detachView(TView view) {
        super.detachView(view);
    }

    protected <T> void trackPending(ResultFuture<T> result) {
        // On from now until the future completes, whether it succeeds or fails.
        setWorkingState(true);
        result.addListener(new ResultListener<T>() {
            @Override public void onComplete(ListenableFuture<T> result) {
                setWorkingState(false);
            }
        });
    }

    protected void showCanceledDialog(final String title, final String message) {
        // Closes whatever dialog is up, so the cancel alert is not blocked.
        dismissCurrentDialog();
        showAlertDialog("orderCanceledDialog", title, message);
    }

    protected void resetToPickup() {
        // The close below then leads to the pickup location screen.
        screen = ScreenTarget.PICKUP_LOCATION;
        refresh();
    }

    @Override protected ServiceClass getScreenState() {
        final PassengerOrderController order = getOrder();
        // Null without an order, so no service-class strings are chosen.
        return order != null ? order.getServiceClass() : null;
    }

    private LinkedList<AlertMessage> onCallClicked() {
        LinkedList<AlertMessage> buttons = new LinkedList<>();
        // A null reason list yields an empty button list. Reasons without a case here get no
        // button.
        List<CancelReason> reasons = CancelReasons.getReasons(order.getStatus(), order.isPrebooked());
        if (reasons != null) {
            for (CancelReason reason : reasons) {
                switch (reason) {
                    case FARE_IS_TOO_HIGH:
                        buttons.add(fareAction);
                        break;
                    case DRIVER_IS_TOO_FAR_AWAY:
                        buttons.add(distanceAction);
                        break;
                    case VEHICLE_DOESNT_FIT_CLASS:
                        buttons.add(vehicleAction);
                        break;
                    case JUST_TRYING_THE_APP:
                        buttons.add(tryingAction);
                        break;
                    case CHANGED_MY_MIND:
                        buttons.add(changedMindAction);
                        break;
                    case DRIVER_DIDNT_SHOW_UP:
                        // No-show is offered only when onBackClicked2 allows it.
                        if (onBackClicked2()) {
                            buttons.add(noShowAction);
                        }
                        break;
                    case NO_DRIVER_ASSIGNED:
                        buttons.add(noDriverAction);
                        break;
                    case CUSTOM_REASON:
                        buttons.add(customAction);
                        break;
                }
            }
        }
        return buttons;
    }

    /**
     * Decides whether the no-show reason is offered. It is offered for a prebooked ASSIGNED order
     * once its pickup time has passed. It is also offered for a STARTED order at least minDelay
     * after its start, and for an ARRIVED order, provided both distances reach minDistance.
     */
    private boolean onBackClicked2() {
        final boolean canDrop;
        final OrderStatus status = order.getStatus();
        if (status == OrderStatus.ASSIGNED && order.isPrebooked() && order.getPickupTime() <= clock.now()) {
            canDrop = true;
        } else {
            final Long startedAt = order.getStartedAt();
            final AddressWrapper wrapper = order.getPickupAddress();
            final Location2 location = wrapper != null ? wrapper.getContact() : null;
            // Distance from the pickup contact to the last route location; it is 0 when either one
            // is missing.
            final float distanceToPickup = location != null ? this.route != null ? GeoUtils.distanceBetweenLocations(location, this.route) : 0.0f : 0.0f;
            // Destination is waypoint 1, read only when the pickup location is known.
            final Location2 destination = location != null && order.getWaypoint(1) != null ? order.getWaypoint(1).location : null;
            // Measured from pickup to destination. For example, with minDistance 500, a pickup
            // distance of 600 and a destination distance of 400 fail the check.
            final float distanceToDestination = destination != null ? GeoUtils.distanceBetweenLocations(location, destination) : 0.0f;
            final long minDelay = order.getNoTaxiMinDelay();
            final long minDistance = order.getNoTaxiMinDistance();
            // For example, minDelay 1000 with startedAt 300 qualifies from now 1300, provided
            // both distances are at least minDistance.
            if (status == OrderStatus.STARTED && startedAt != null &&
                    minDelay + startedAt <= clock.now() && distanceToPickup >= minDistance && distanceToDestination >= minDistance) {
                canDrop = true;
            } else if (status == OrderStatus.ARRIVED && distanceToPickup >= minDistance && distanceToDestination >= minDistance) {
                canDrop = true;
            } else {
                canDrop = false;
            }
        }
        return canDrop;
    }

    /**
     * Returns true only when the fee dialog was actually shown. The caller then leaves sending to
     * that dialog's result.
     */
    private boolean tryShowFeeDialog(final PassengerOrderController order, final StatusRecord cancelStatus) {
        final OrderStatus orderStatus = order.getStatus();
        // Fees apply only to a decided-not-to-go cancellation of an ASSIGNED, STARTED or ARRIVED
        // order.
        final boolean canShowDialog = cancelStatus.getStatus() == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO &&
                (orderStatus == OrderStatus.ASSIGNED || orderStatus == OrderStatus.STARTED || orderStatus == OrderStatus.ARRIVED);
        if (!canShowDialog) {
            return false;
        }
        final Tariff tariff = order.getTrip();
        // A missing tariff counts as fee 0, and no dialog is shown.
        final long feeAmount = tariff != null ? tariff.cancelPassengerFee : 0;
        if (feeAmount <= 0) {
            return false;
        }
        // the fee dialog is only shown when one of the order's ids has a positive count
        boolean hasCouponCard = false;
        // An order without trip ids never reaches the fee dialog.
        final List<Identifier> cards = CollectionUtils.nullToEmpty(order.getOrderTrips());
        for (final Identifier couponCode : cards) {
            final Integer count = reasonCounts.get(couponCode);
            if (count != null && count > 0) {
                hasCouponCard = true;
                break;
            }
        }
        if (!hasCouponCard) {
            return false;
        }
        final Currency currency = order.getOrderStatus();
        // The fee is wrapped as Money in the currency from getOrderStatus, formatted, then placed
        // into the address strings' message.
        final String amountText = getAmountFormatter().format(new Money(feeAmount, currency));
        final String feeMessage = getAddressStrings().format(amountText);
        // The decline button is also the dialog's cancel action.
        return showDialog("confirmCancellationWithFeeDialog", DialogType.ALERT, null, feeMessage,
                Arrays.asList(feeAction, feeSecondaryAction), feeSecondaryAction);
    }

    private ResultFuture<UpdateOrderStatusResponse> sendCancellation(StatusRecord cancelStatus) {
        // The pickup location is sent when known, otherwise null.
        final AddressWrapper wrapper = order.getPickupAddress();
        final Location2 location = wrapper != null ? wrapper.getContact() : null;
        final ActorHost<OrderSession, PassengerNavigator> actorHost = getActorHost();
        // Sends the order id and its current status with the chosen record, plus the host's
        // position source and handler, and casts the returned future.
        return (ResultFuture<UpdateOrderStatusResponse>) actorHost.getActor().requestBooking(order.getOrderId(),
                order.getStatus(), cancelStatus, location, actorHost.getPositionSource(), actorHost.getHandler());
    }

    private void onCancelBookingClicked() {
        // The custom-reason record must already be in pendingCancellation when build runs, since
        // the notes callback captures that record.
        showCustomDialog("inputNotesDialog", new DialogViewBuilder() {
            @Override
            public AlertView build() {
                final String title = getStrings().getNotesTitle();
                // The notes dialog comes from the attached view, which must be a CancelOrderView.
                final CancelNotesView dialog = ((CancelOrderView) getView()).getDialog();
                dialog.setTitle(title);
                dialog.setActions(Arrays.asList(notesAction, noteAction));
                dialog.setCancelAction(noteAction);
                StringBindable input = dialog.getNotesInput();
                // Typed notes are written straight into the pending record, which the notes
                // dialog's result then sends.
                ResultCallback result = NotesCallback.of(pendingCancellation);
                input.bindValues(result);
                return dialog;
            }
        });
    }

    private void onCloseClicked() {
        // Does nothing without a view. Otherwise it logs the call, then sets the flag on the view.
        if (getView() != null) {
            showScreen("setWorking", working);
            ((CancelOrderView) getView()).setWorking(working);
        }
    }

    private String getCancelTitle() {
        final RideStrings rideStrings = getStrings();
        final OrderStatus status = order.getStatus();
        final String title;
        // Driver-side and dispatcher statuses share one title. Any status without a case falls
        // back to its enum name.
        switch (status) {
            case CANCELLED_BY_DISPATCHER:
            case CANCELLED_BY_DRIVER:
            case CANCELLED_NO_PASSENGER:
            case CANCELLED_DRIVER_OFFLINE:
                title = rideStrings.getCancelledByDriverTitle();
                break;
            case CANCELLED_SEARCH_EXCEEDED:
                title = rideStrings.getSearchExceededTitle();
                break;
            default:
                title = status.toString();
        }
        return title;
    }

    private String getCancelMessage() {
        final RideStrings rideStrings = getStrings();
        final OrderStatus status = order.getStatus();
        final String message;
        // Each cancelling status has its own message; other statuses fall back to their enum name.
        switch (status) {
            case CANCELLED_BY_DISPATCHER:
                message = rideStrings.getDispatcherMessage();
                break;
            case CANCELLED_BY_DRIVER:
                message = rideStrings.getDriverMessage();
                break;
            case CANCELLED_NO_PASSENGER:
                message = rideStrings.getNoPassengerMessage();
                break;
            case CANCELLED_DRIVER_OFFLINE:
                message = rideStrings.getDriverOfflineMessage();
                break;
            case CANCELLED_SEARCH_EXCEEDED:
                message = rideStrings.getSearchExceededMessage();
                break;
            default:
                message = status.toString();
        }
        return message;
    }

}
