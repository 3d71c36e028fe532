package unnamed;

/**
 * Summary screen button callbacks, plus alert handling.
 */
public interface PaymentSummaryCallbacks extends AlertPresenter<PaymentSummaryView> {
    void onPhoneClicked();

    void onBackClicked2();

    void onCouponClicked();

    void onCloseClicked();
}
