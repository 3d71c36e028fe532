/*
 * Shows a booked order: pickup and dropoff waypoints, payment, vehicle and card info, and the
 * company name with a call action, plus cancellation. Five sub-presenters are built in the
 * constructor, bound to the matching sub-views on attach and given null views on detach. The
 * payment text combines the order's payment methods with the cards tracked through onItemAdded and
 * onItemRemoved. After onStopped, card changes refresh it at once.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PickupDetailsPresenter extends CancelOrderPresenter<PickupDetailsView> implements PickupDetailsActions {

    /**
     * Set by onStopped and never cleared here. Only after that do card additions and removals
     * redraw the payment text immediately.
     */
    private boolean stopped;
    /**
     * Cards added minus cards removed. Because it is a set, a duplicate add is kept once.
     */
    private Set<CardWrapper> cards = new HashSet<>();
    /**
     * The order passed to the base class. onOrderRemoved compares against it by identity.
     */
    private final PassengerOrderController passengerController;
    private WaypointPresenter pickupPresenter;
    private WaypointPresenter dropoffPresenter;
    private PaymentInfoPresenter paymentPresenter;
    /**
     * Kept so that onDialogResult can recognise the call choice by reference.
     */
    private final AlertMessage callButton;
    private VehicleInfoPresenter vehiclePresenter;
    private CardDetailsPresenter cardPresenter;

    @Override
    protected void attachView(PickupDetailsView page) {
        attach((PickupDetailsView) page);
    }

    @Override
    protected void detachView(PickupDetailsView page) {
        detach((PickupDetailsView)page);
    }

    @Override
    protected void detachViewObject(Object page) {
        detach((PickupDetailsView)page);
    }

    @Override
    protected void attachViewObject(Object page) {
        attach((PickupDetailsView)page);
    }

    PickupDetailsPresenter(ProcessorHolder holder, PassengerOrderController order) {
        super(holder, order);
        ServiceClassHost serviceClassHost = ((OrderSession) getSession()).getServiceClassHost();
        this.passengerController = order;

        // Waypoint index 0 backs the pickup view and index 1 the dropoff view.
        pickupPresenter = new WaypointPresenter(this.passengerController, 0, getChildHolder());

        dropoffPresenter = new WaypointPresenter(this.passengerController, 1, getChildHolder());

        paymentPresenter = new PaymentInfoPresenter(this.passengerController, serviceClassHost, true, false);
        paymentPresenter.setForced(true);
        this.callButton = new AlertMessage(getStrings().getCallText(), AlertStyle.PRIMARY);

        vehiclePresenter = new VehicleInfoPresenter(this.passengerController, serviceClassHost);

        cardPresenter = new CardDetailsPresenter(this.passengerController, serviceClassHost, true);
    }

    @Override
    public void onItemAdded(CardWrapper card) {
        // Base handling runs first. The payment text is then redone only after onStopped and only
        // if a view is attached; otherwise the next attach draws it.
        super.onItemAdded(card);
        cards.add(card);
        if (stopped) {
            updatePaymentMethod();
        }
    }

    @Override
    public void onItemRemoved(CardWrapper card) {
        super.onItemRemoved(card);
        cards.remove(card);
        if (stopped) {
            updatePaymentMethod();
        }
    }

    @Override
    public void onOrderRemoved(PassengerOrderController order) {
        super.onOrderRemoved(order);
        // Reacts only to the removal of this screen's own order, refreshing payment and vehicle
        // info and redrawing the company name and payment methods.
        if (this.passengerController == order) {
            this.paymentPresenter.refresh();
            this.vehiclePresenter.refresh();
            updateCompanyName();
            updatePaymentMethod();
        }
    }

    @Override
    public void onStopped() {
        super.onStopped();
        stopped = true;
    }

    @Override
    public void onCallClicked() {
        assertCallback(true, "callToCompanyClicked");
        // Offers the call button and the inherited close button as an action list.
        showDialog("confirmCallDialog", AlertMode.ACTION_LIST, null, null, Arrays.asList(new AlertMessage[]{this.callButton, this.closeButton}), this.closeButton);
    }

    @Override
    public void onBackClicked2() {
        assertCallback(true, "backClicked");
        close();
    }

    @Override
    public void onCancelBookingClicked() {
        assertCallback(true, "cancelBookingClicked");
        showCancellationDialog();
    }

    @Override
    protected void onDialogResult(String clientKey, AlertMessage button, AlertView alert) {
        super.onDialogResult(clientKey, button, alert);
        // Only the call button of confirmCallDialog acts here, and it calls the order subtitle.
        // Other results are left to the base class.
        if (clientKey.equals("confirmCallDialog") && button == this.callButton) {
            String orderSubtitle = this.passengerController.getOrderSubtitle();
            showScreen("call", orderSubtitle);
            getView().setCallNumber(orderSubtitle);
        }
    }

    protected void attach(PickupDetailsView view) {
        // Sub-views are bound after super.attach. Then date and time, company name and payment
        // text are drawn from the current order state.
        super.attach(view);
        this.pickupPresenter.setView(view.getPickupView());
        this.dropoffPresenter.setView(view.getDropoffView());
        this.paymentPresenter.setView(view.getPaymentView());
        this.vehiclePresenter.setView(view.getVehicleView());
        this.cardPresenter.setView(view.getCardView());

        String pickupDate = getDateFormatter().formatLongDate(this.passengerController.getTimeSpan());
        String time = this.passengerController.getTimeLabel();
        showScreen("setPickupDateTime", pickupDate, time);
        view.setPickupDateTime(pickupDate, time);

        updateCompanyName();
        updatePaymentMethod();
    }

    protected void detach(PickupDetailsView view) {
        super.detachView(view);
        this.pickupPresenter.setView(null);
        this.dropoffPresenter.setView(null);
        this.paymentPresenter.setView(null);
        this.vehiclePresenter.setView(null);
        this.cardPresenter.setView(null);
    }

    private void updatePaymentMethod() {
        // Uses the order's own payment methods when they are set, otherwise the tariff's list.
        if (getView() != null) {
            PassengerOrderController passengerController = this.getOrder();
            List<PaymentMethod> paymentMethods;
            if (passengerController.getPaymentMethods() != null) {
                paymentMethods = passengerController.getPaymentMethods();
            } else {
                paymentMethods = passengerController.getTariff().paymentMethods;
            }
            String text = PaymentMethodFormatter.paymentMethodsText(paymentMethods, passengerController.getOrderTrips(), this.cards, this.getStrings());
            boolean cardOnly = true;
            // cardOnly stays true only for exactly one method that is CREDIT_CARD. For example,
            // [CREDIT_CARD] gives true, while an empty or two-method list gives false; for an
            // empty list, get(0) is never reached.
            if (paymentMethods.size() != 1 || paymentMethods.get(0) != PaymentMethod.CREDIT_CARD) {
                cardOnly = false;
            }
            showScreen("setPaymentMethod", text, cardOnly);
            getView().setPaymentMethod(text, cardOnly);
        }
    }

    private void updateCompanyName() {
        // The call button is offered only when the order has a subtitle, because that subtitle is
        // what onDialogResult passes to setCallNumber.
        boolean callable = true;
        if (getView() != null) {
            showScreen("setCompanyName", this.passengerController.getOrderTitle());
            PickupDetailsView pickupDetailsView = getView();
            String orderTitle = this.passengerController.getOrderTitle();
            if (this.passengerController.getOrderSubtitle() == null) {
                callable = false;
            }
            pickupDetailsView.setCompanyName(orderTitle, callable);
        }
    }
}
