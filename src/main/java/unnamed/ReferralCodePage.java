/*
 * Profile-edit page with an optional referral code field. The constructor reads from the session
 * whether a referral is already applied and what code is stored. attachView pushes the next
 * button, progress, toolbar text and field state to the view. Field edits are kept in
 * referralCode. Next continues normally when the code is blank; otherwise it sends the code to the
 * session and calls showTryAgain once that promise notifies.
 */
package unnamed;

public class ReferralCodePage extends ProfileEditPresenter<OrderSession, PassengerNavigator, ReferralCodeView> implements ReferralCodeCallbacks {
    private boolean referralVisible;
    private String referralCode;

    @Override
    protected void attachUntyped(Object view) {
        attachView((ReferralCodeView) view);
    }

    @Override
    protected void attachUnchecked(Object view) {
        attachView((ReferralCodeView) view);
    }

    @Override
    protected void attachViewObject(Object view) {
        attachView((ReferralCodeView) view);
    }

    @Override
    protected void bindView(Object view) {
        attachView((ReferralCodeView) view);
    }

    public ReferralCodePage(Router<OrderSession, PassengerNavigator> processorHolder, User profile, boolean first, boolean second, boolean third, boolean fourth, TransitionType enterTransition, TransitionType exitTransition) {
        super(processorHolder, profile, first, second, third, fourth, enterTransition, exitTransition);
        OrderSession session = (OrderSession) getSession();
        // The field is shown only while the session's referral info is not applied.
        referralVisible = !session.getReferralInfo().applied;
        referralCode = session.getReferralCode();
    }

    @Override
    public void onReferralCodeChanged(String referralCode) {
        assertCallback(true, "referralCodeChanged", new Object[]{referralCode});
        this.referralCode = referralCode;
    }

    @Override
    public void onToolbarButtonClicked() {
        super.proceed();
    }

    protected void attachView(ReferralCodeView referralCodeView) {
        super.attachView(referralCodeView);
        showScreen("setNextButtonVisible", Boolean.valueOf(true));
        referralCodeView.setProgressVisible(true);
        String toolbarButtonText = getLocalizer().getToolbarButtonText();
        showScreen("setToolbarButtonText", new Object[]{toolbarButtonText});
        referralCodeView.setImageData(toolbarButtonText);
        showScreen("setVisibleReferralCode", Boolean.valueOf(this.referralVisible));
        referralCodeView.setReferralVisible(this.referralVisible);
        // The code is pushed only when the field is visible.
        if (this.referralVisible) {
            showScreen("setReferralCode", new Object[]{this.referralCode});
            referralCodeView.setReferralCode(this.referralCode);
        }
    }

    @Override
    protected void onNextClicked() {
        // Trimmed first. If the result is null, Next goes through the base class with no session
        // call.
        this.referralCode = StringHelper.trimToNull(this.referralCode);
        if (this.referralCode == null) {
            super.onNextClicked();
            return;
        }
        Promise removeReferralCode = (Promise) ((OrderSession) getSession()).notifyEntryRemoved(this.referralCode);
        // The listener calls showTryAgain(true) without looking at the result. trackPending hands
        // the promise to the presenter.
        removeReferralCode.addListener(result -> showTryAgain(true));
        Promise[] promiseArr = new Promise[1];
        promiseArr[0] = removeReferralCode;
        trackPending(promiseArr);
    }
}
