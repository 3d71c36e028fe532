/*
 * Presents one order's details. bindView fills the view with the company, date, cost, duration and
 * status, and binds four card presenters to sub-views; unbindView detaches the cards. The remove
 * and call actions first open a confirmation dialog, and onDialogResult acts on the button that
 * was chosen. A removal calls cancelOrder on the session and keeps the future in pendingRemoval,
 * which drives the working state and blocks a second request. RemoveOrderCallback clears
 * pendingRemoval and closes the screen if the result reports the order as removed. Cards reported
 * through onItemAdded are indexed so that a payment status can name its card.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class OrderDetailsPresenter extends BaseScreenPresenter<OrderDetailsView> implements OrderDetailsEventHandler {
    
    private final PassengerOrderController order;
    /**
     * Button of the call dialog; onDialogResult matches it by identity.
     */
    private final AlertMessage callAction;
    /** Confirms removing the order from the recent list. */
    private final AlertMessage removeButton;
    /**
     * Non-null while a cancelOrder request is running. It drives the working indicator and
     * prevents a second request.
     */
    Future<RemoveResult> pendingRemoval;
    /**
     * Set by RemoveOrderCallback when the removal succeeds, and read through isOrderRemoved.
     */
    boolean orderRemoved;
    /**
     * Cards keyed by getBillingAddressId and looked up in bindView with the last payment's cardId.
     * A later card with the same key replaces the earlier one.
     */
    private HashMap<Identifier, CardWrapper> itemsByKey;
    private WaypointPresenter topCard;
    private WaypointPresenter bottomCard;
    private PaymentInfoPresenter pricingCard;
    private CardDetailsPresenter statusCard;
    
    
    @Override
    protected void onAttach(ScreenView screen) {
        bindView( (OrderDetailsView)screen );
    }
    
    @Override
    protected void onDetach(ScreenView screen) {
        unbindView( (OrderDetailsView)screen );
    }
    
    @Override
    protected void attachUnchecked(Object o) {
        bindView( (OrderDetailsView)o );
    }
    
    @Override
    protected void detachUnchecked(Object o) {
        unbindView( (OrderDetailsView)o );
    }
    
    protected OrderDetailsPresenter(ProcessorHolder<OrderSession, PassengerNavigator> sess, PassengerOrderController order) {
        super(sess);
        itemsByKey = new HashMap();
        this.order = order;
        // The waypoint presenters with index 0 and 1 are bound to the pickup and dropoff views in
        // bindView.
        topCard = new WaypointPresenter(order, 0, getChildHolder());
        bottomCard = new WaypointPresenter(order, 1, getChildHolder());
        // The pricing and status cards share the session's ServiceClassHost.
        ServiceClassHost scope = (ServiceClassHost)((OrderSession)getSession()).getServiceClassHost();
        pricingCard = new PaymentInfoPresenter(order, scope, true, false);
        statusCard = new CardDetailsPresenter(order, scope, true);
        callAction = new AlertMessage(getRideStrings().callCompany(), AlertStyle.PRIMARY);
        removeButton = new AlertMessage(getRideStrings().getDeleteText(), AlertStyle.DESTRUCTIVE);
    }
    
    public boolean isOrderRemoved() {
        return orderRemoved;
    }
    
    @Override
    public void onItemAdded(CardWrapper item) {
        super.onItemAdded(item);
        itemsByKey.put(item.getBillingAddressId(), item);
    }
    
    @Override
    public void onCallCompanyClicked() {
        assertCallback(true, "callToCompanyClicked", new Object[0]);
        // closeButton is both an entry in the action list and the dialog's dismiss choice.
        showDialog("confirmCallDialog", AlertMode.ACTION_LIST, null, null, Arrays.asList(new AlertMessage[]{callAction, closeButton}), closeButton);
    }
    
    @Override
    public void onRemoveClicked() {
        assertCallback(true, "removeClicked", new Object[0]);
        // The question text comes from getRideStrings, and cancelButton acts as the dismiss
        // choice.
        showDialog("confirmRemoveOrderDialog", AlertMode.ACTION_LIST, getRideStrings().removeOrderQuestion(), null, Arrays.asList(new AlertMessage[]{removeButton, cancelButton}), cancelButton);
    }
    
    @Override
    public void onBackClicked() {
        assertCallback(true, "backClicked", new Object[0]);
        close();
    }
    
    @Override
    protected void onDialogResult(String id, AlertMessage action, AlertView initiator) {
        super.onDialogResult(id, action, initiator);
        String phone;
        switch (id) {
            case "confirmRemoveOrderDialog":
                // A remove choice made while a request is still pending does nothing, so repeated
                // taps send only one cancel request.
                if (action == removeButton && pendingRemoval == null) {
                    pendingRemoval = ((OrderSession)getSession()).cancelOrder(order.getOrderId());
                    // The working state is shown before the listener is added, because
                    // RemoveOrderCallback resets it when it runs.
                    updateWorking();
                    pendingRemoval.addListener(new RemoveOrderCallback(this));
                    return;
                }
                return;
            case "confirmCallDialog":
                if (action == callAction) {
                    // The number dialed is the order subtitle; bindView marks the company name as
                    // callable only when the subtitle is non-null.
                    phone = order.getOrderSubtitle();
                    showScreen("call", new Object[]{phone});
                    ((OrderDetailsView)getView()).call(phone);
                    return;
                }
                return;
            default:
                return;
        }
    }
    
    protected void bindView(OrderDetailsView topActivity) 
    {
        boolean hasHighlight = false;
        // The superclass attach must run first so that getView() is set for the updateWorking call
        // at the end.
        super.onAttach(topActivity);
        topCard.setView(topActivity.getPickupInfo());
        bottomCard.setView(topActivity.getDropoffInfo());
        pricingCard.setView(topActivity.getCostInfo());
        statusCard.setView(topActivity.getStatusInfo());
        showScreen("setCompanyName", new Object[]{order.getOrderTitle()});
        topActivity.setCompanyName(order.getOrderTitle(), order.getOrderSubtitle() != null);
        // An order with its own pickup time shows it, and any other order shows its creation time.
        long date = order.hasPickupTime() ? order.getPickupTime() : order.getCreatedTime();
        String prettyDate = getDateFormatter().formatMediumDateTime(date);
        showScreen("setPickupDate", new Object[]{prettyDate});
        topActivity.setPickupDate(prettyDate);
        // The base fare is shown if present. Only when it is null is the paid total shown, and
        // only that case is highlighted. With neither value the text stays "- -".
        String totalCost = "- -";
        Money cost = order.getBaseFare();
        if (cost != null) {
            totalCost = getPriceFormatter().format(cost);
        } else {
            cost = order.getPaidTotal();
            if (cost != null) {
                totalCost = getPriceFormatter().format(cost);
                hasHighlight = true;
            }
        }
        showScreen("setTotalCost", totalCost);
        topActivity.setTotalCost(totalCost, hasHighlight);
        String totalTime = null;
        Long timeMs = order.getTotalDuration();
        if (timeMs != null) {
            // The total duration is formatted by the order's tariff, and the waiting time by the
            // shared duration formatter.
            totalTime = order.getOrderTariff().format( timeMs.longValue(), true );
        }
        String waitingTime = null;
        Long waitingTimeMs = order.getWaitingTime();
        if (waitingTimeMs != null) {
            waitingTime = getDurationFormatter().format(waitingTimeMs.longValue());
        }
        // Either part can be null when the order lacks that value; both parts go to
        // StringUtils.join with the separator.
        showScreen("setTotalDistanceAndDuration", new Object[]{StringUtils.join(totalTime, " / ", waitingTime)});
        topActivity.setTotalDistance(StringUtils.join(totalTime, " / ", waitingTime));
        String status = null;
        boolean statusHighlight = false;
        OrderStatus orderStatus = order.getStatus();
        // Status order: an unpaid balance shows paidAmount of getTotalPaid; a cancelled or
        // FINISHED_UNPAID order shows its status text; any other order is highlighted and
        // describes its last payment when there is one.
        if (order.hasUnpaidBalance()) {
            status = getRideStrings().paidAmount(getPriceFormatter().format(order.getTotalPaid()));
        } else if (OrderStates.isCancelled(orderStatus) || orderStatus == OrderStatus.FINISHED_UNPAID) {
            status = RideStatusText.statusText(orderStatus, getStrings());
        } else {
            statusHighlight = true;
            Payment payment = order.getLastPayment();
            if (payment != null) {
                // itemsByKey.get returns null when no card with that key was reported through
                // onItemAdded.
                status = PaymentDisplay.describePayment(payment.method, payment.paymentStatus, getRideStrings(), itemsByKey.get(payment.cardId));
            } else {
                status = RideStatusText.statusText(orderStatus, getStrings());
            }
        }
        showScreen("setStatus", new Object[]{Boolean.valueOf(status != null), status, Boolean.valueOf(statusHighlight)});
        topActivity.setStatus(status, statusHighlight);
        // Restores the working indicator when the view is attached again while a removal is
        // pending.
        updateWorking();
    }
    
    protected void unbindView(OrderDetailsView topActivity) {
        super.onDetach(topActivity);
        // Each card gets a null view, so none keeps the detached view.
        topCard.setView(null);
        bottomCard.setView(null);
        pricingCard.setView(null);
        statusCard.setView(null);
    }
    
    @Override
    protected ServiceClass getScreenState() {
        return order.getServiceClass();
    }
    
    final void updateWorking() {
        // Working is shown exactly while pendingRemoval is non-null; with no view attached nothing
        // happens.
        boolean working = true;
        if (getView() != null) {
            showScreen("setWorking", new Object[]{Boolean.valueOf(pendingRemoval != null)});
            OrderDetailsView orderDetailsView = (OrderDetailsView)getView();
            if (pendingRemoval == null) {
                working = false;
            }
            orderDetailsView.setWorking(working);
        }
    }
}
