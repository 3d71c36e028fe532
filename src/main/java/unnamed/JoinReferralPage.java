/*
 * Coupon picker used during a join-referral flow for an order. Selecting an active coupon paid for
 * the current trip finishes the join. Adding a coupon whose id differs from the order's first
 * updates the order, and the page closes on success. While the page is started, a session listener
 * calls updateTitle when the session stops. That call opens the referral code page; if no
 * qualifying coupon was chosen by the time that page finishes, this page records the finish screen
 * and closes.
 */
package unnamed;

public class JoinReferralPage extends Cart<PaymentItemEditView> {
    private final PassengerOrderController host;
    private JoinReferralResumeListener resumeListener = new JoinReferralResumeListener(this);

    /**
     * Stays true until a qualifying coupon is selected. Both the resume listener and updateTitle
     * check it.
     */
    boolean joinPending = true;
    /**
     * Order update in flight. While it is non-null, further adds are ignored until its listener
     * clears it.
     */
    private ListenableFuture<Boolean> dialogRequest;

    public JoinReferralPage(ProcessorHolder<OrderSession, PassengerNavigator> router, PassengerOrderController host) {
        super(router, null, CardAction.SELECT);
        this.host = host;
    }

    @Override
    protected void onItemSelected(PaymentItem tender) {
        Identifier trip = host.getOrderTrip();
        if (tender.getType() == PaymentType.COUPON) {
            CouponItem fee = (CouponItem) tender;
            // Example: a coupon paid for another trip, or an inactive one, is ignored and the join
            // stays pending.
            if (fee.getPaid().equals(trip) && fee.isActive()) {
                joinPending = false;
                super.onItemSelected(fee);
            }
        }
    }

    @Override protected void onItemAdded(PaymentItem tender) {
        if (isStarted() && dialogRequest == null) {
            Identifier orderId = host.getCouponId();
            Identifier id = ((CouponItem) tender).getTotal();
            if (!id.equals(orderId)) {
                dialogRequest = ((OrderSession) getSession()).requestOrderUpdate(host.getOrderKey(), id, host.getOrderVersion());
                runWorking(dialogRequest);

                dialogRequest.addListener(v -> {
                    // Cleared first, so a later add can start a new request whether this one
                    // succeeded or not.
                    dialogRequest = null;
                    // Only a successful future holding true closes the page. A false result or a
                    // failure shows the update error dialog.
                    if (v.isSuccess() && v.get()) {
                        close();
                    } else {
                        showScreen("updateOrderErrorDialog", getScreen().getStrings(), getOrder().getFailureAction());
                    }
                });
            } else {
                // The coupon already matches the order's, so there is nothing to update and the
                // page closes at once.
                close();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        ((OrderSession) getSession()).addListener((OrderSessionListener) resumeListener);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ((OrderSession) getSession()).removeListener(resumeListener);
    }

    @Override
    protected String getTitle() {
        return getOrder().getOrderStatus();
    }

    @Override
    protected String getSubtitle() {
        return getOrder().getOrderDuration();
    }

    final void updateTitle() {
        PageFactory factory = new JoinReferralPageFactory2(this);

        ListenableFuture<ReferralCodePresenter> showPageTask = showPage(factory);
        // A null task means no page was shown, so no follow-up is attached.
        if (showPageTask != null) {
            showPageTask.addListener(v -> {
                if (joinPending) {
                    showScreen("finishJoinReferralPage");
                    close();
                }
            });
        }
    }
}
