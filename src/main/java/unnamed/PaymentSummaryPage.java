/*
 * Screen summarising an ongoing order: driver avatar and phone, driver and car text, vehicle
 * class, payment method, coupon and two waypoints. attachView pushes all of these to the view,
 * mirrors each value through showScreen, and binds the two waypoint presenters; detachView unbinds
 * them. Card and coupon events always update the local sets, but refresh the text only after
 * onStopped has set started. The phone button opens a confirm dialog whose call button dials the
 * driver. The coupon button opens the coupon-change child page.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public class PaymentSummaryPage extends CancelOrderPresenter<PaymentSummaryView> implements PaymentSummaryCallbacks {
    private final WaypointPresenter firstWaypoint;
    private final WaypointPresenter secondWaypoint;
    /**
     * Set by onStopped and never cleared here. Until then, card and coupon events only fill the
     * sets.
     */
    private boolean started;
    /**
     * Cards and coupons reported by session events, used to format the payment and coupon text.
     */
    private HashSet<CardWrapper> cards = new HashSet<>();
    private HashSet<CouponItem> coupons = new HashSet<>();
    private final DriverInfoProvider driverInfo;
    private final AlertMessage callAction;
    /**
     * The call dialog's cancel button (the base presenter's cancel button).
     */
    private final AlertMessage cancelAction = cancelButton;

    /**
     * Each untyped attach and bind entry point casts to PaymentSummaryView and routes to
     * attachView. Each detach and unbind entry point does the same with detachView.
     */
    @Override
    protected void attachViewObject(Object view) {
        attachView((PaymentSummaryView) view);
    }

    @Override
    protected void attachUntyped(Object view) {
        attachView((PaymentSummaryView) view);
    }

    @Override
    protected void detachViewObject(Object view) {
        detachView((PaymentSummaryView) view);
    }

    @Override
    protected void detachUnchecked(Object view) {
        detachView((PaymentSummaryView) view);
    }

    @Override
    protected void bindView(Object view) {
        attachView((PaymentSummaryView) view);
    }

    @Override
    protected void unbindView(Object view) {
        detachView((PaymentSummaryView) view);
    }

    public PaymentSummaryPage(ProcessorHolder<OrderSession, PassengerNavigator> processorHolder, PassengerOrderController order) {
        super(processorHolder, order);
        this.driverInfo = new DriverInfoProvider(this, order, (ServiceClassHost) ((OrderSession) getSession()).getServiceClassHost());
        // Waypoint presenters for indexes 0 and 1 of the order. attachView binds them to the
        // view's driverAvatarBinding and carInfoBinding.
        this.firstWaypoint = new WaypointPresenter(order, 0, getSettingsProvider());
        this.secondWaypoint = new WaypointPresenter(order, 1, getSettingsProvider());
        // Kept in a field so that onDialogResult can match the pressed button by identity.
        this.callAction = new AlertMessage(getLocalizer().getCallText(), AlertStyle.PRIMARY);
    }

    @Override
    public void onItemAdded(CardWrapper cardWrapper) {
        super.onItemAdded(cardWrapper);
        this.cards.add(cardWrapper);
        if (this.started) {
            updatePaymentMethod();
        }
    }

    @Override
    public void onItemRemoved(CardWrapper cardWrapper) {
        super.onItemRemoved(cardWrapper);
        this.cards.remove(cardWrapper);
        if (this.started) {
            updatePaymentMethod();
        }
    }

    @Override
    public void onCouponAdded(CouponItem coupon) {
        super.onCouponAdded(coupon);
        this.coupons.add(coupon);
        if (this.started) {
            updateCouponText();
        }
    }

    @Override
    public void onCouponRemoved(CouponItem coupon) {
        super.onCouponRemoved(coupon);
        this.coupons.remove(coupon);
        if (this.started) {
            updateCouponText();
        }
    }

    @Override
    public void onStopped() {
        super.onStopped();
        this.started = true;
    }

    @Override
    public void onOrderPartyChanged(PassengerOrderController order) {
        super.onOrderPartyChanged(order);
        // Refreshes without checking started; updateCouponText still does nothing when no view is
        // attached.
        updateCouponText();
    }

    @Override
    public void onPhoneClicked() {
        assertCallback(true, "phoneClicked", new Object[0]);
        // Buttons are listed as call, then cancel. cancelAction is also passed as the separate
        // last argument.
        showDialog("confirmCallDialog", AlertMode.ACTION_LIST, null, null, Arrays.asList(new AlertMessage[]{this.callAction, cancelAction}), cancelAction);
    }

    @Override
    public void onBackClicked2() {
        assertCallback(true, "paymentClicked", new Object[0]);
    }

    @Override
    public void onCouponClicked() {
        assertCallback(true, "couponClicked", new Object[0]);
        openChangeCoupon();
    }

    @Override
    public void onCloseClicked() {
        assertCallback(true, "closeClicked", new Object[0]);
        finish();
    }

    @Override
    public TransitionType getDirection() {
        return TransitionType.TO_BOTTOM;
    }

    @Override
    protected void showTryAgain(boolean forward) {
        // A backward exit closes this screen rather than calling the base class; a forward exit
        // goes to the base with true.
        if (!forward) {
            closeScreen();
        } else {
            super.showTryAgain(true);
        }
    }

    @Override
    protected void onDialogResult(String id, AlertMessage button, AlertView view) {
        super.onDialogResult(id, button, view);
        // Only the call button of confirmCallDialog acts. The phone number is read from the
        // order's driver when the button is pressed.
        if (id.equals("confirmCallDialog") && button == this.callAction) {
            AddressWrapper driver = getOrder().getDriver();
            String phoneNumber = driver.getPhone();
            showScreen("call", new Object[]{phoneNumber});
            ((PaymentSummaryView) getView()).callDriver(phoneNumber);
        }
    }

    protected void attachView(PaymentSummaryView view) {
        super.attachView(view);
        AddressWrapper driver = getOrder().getDriver();
        showScreen("setDriverAvatarUrl", new Object[]{driver.getAvatarUrl()});
        view.setDriverAvatarUrl(driver.getAvatarUrl());
        showScreen("setPhoneNumber", new Object[]{driver.getPhone()});
        view.setPhoneNumber(driver.getPhone());
        // Payment and coupon text are set here whether or not started is set, so events that
        // arrived before attach still show.
        updatePaymentMethod();
        updateCouponText();
        showDriverInfo(view);
        this.firstWaypoint.setView(view.driverAvatarBinding());
        this.secondWaypoint.setView(view.carInfoBinding());
    }

    protected void detachView(PaymentSummaryView view) {
        super.detachView(view);
        this.firstWaypoint.setView(null);
        this.secondWaypoint.setView(null);
    }

    private void showDriverInfo(PaymentSummaryView view) {
        String driverText = this.driverInfo.formatCardLine();
        showScreen("setDriverInfo", new Object[]{driverText});
        view.setDriverInfo(driverText);
        String carDetail = this.driverInfo.formatCardDetail();
        showScreen("setCarInfo", new Object[]{carDetail});
        view.setCarInfo(carDetail);
        PassengerOrderController order = getOrder();
        int vehicleClassId = order.getDriver().getVehicleClassId();
        // Joins the ride display name and the formatted class id with a comma and a space. For
        // example, name Standard and class id 2 give "Standard, " followed by
        // formatVehicleClass("2").
        String text = RideNameResolver.resolveDisplayName(order, getLocalizer()) + ", " + getStrings().formatVehicleClass(String.valueOf(vehicleClassId));
        showScreen("setVehicleClassInfo", new Object[]{text});
        view.setVehicleClassInfo(text);
    }

    private void updatePaymentMethod() {
        // Does nothing without a view; attachView calls this again once a view exists.
        if (getView() != null) {
            PassengerOrderController o = getOrder();
            // Formatted from the order's payment methods and trips, together with every card seen
            // so far.
            String text = PaymentMethodFormatter.paymentMethodsText(o.getPaymentMethods(), o.getOrderTrips(), this.cards, getStrings());
            showScreen("setPaymentMethod", new Object[]{text});
            ((PaymentSummaryView) getView()).setPaymentMethod(text);
        }
    }

    private void updateCouponText() {
        if (getView() != null) {
            PassengerOrderController order = getOrder();
            // The no-coupon text stays if the order has no coupon id or if no stored coupon
            // matches it.
            String text = getStrings().getNoCouponText();
            Identifier couponId = order.getCouponId();
            if (couponId != null) {
                for (CouponItem coupon : this.coupons) {
                    // A coupon matches when getTotal equals the order's coupon id. If several
                    // match, the last one met in HashSet order wins.
                    if (coupon.getTotal().equals(couponId)) {
                        text = getLocalizer().formatCoupon(coupon.getEmail());
                    }
                }
            }
            showScreen("setCouponText", new Object[]{text});
            ((PaymentSummaryView) getView()).setCouponText(text);
        }
    }

    private void openChangeCoupon() {
        showChild(new ChangeOrderCouponHandler(this));
    }

    /**
     * Closes this screen (see close).
     */
    private void closeScreen() {
        close();
    }
}
