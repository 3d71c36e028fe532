/*
 * Declares one presenter callback for each control on the booking confirmation form, plus back and
 * cancelling the driver request, and extends AlertPresenter typed to OrderView.
 */
package unnamed;

/**
 * The confirm-booking screen's events, as its presenter receives them: the taps on its rows and
 * buttons, back, and cancelling the running driver request.
 */
public interface OrderFormView extends AlertPresenter<OrderView> {

    void onAddDropoffClicked();

    void onNotesClicked();

    void onDropoffAddressClicked();

    void onPaymentMethodsClicked();

    void onCouponClicked();

    /**
     * The vehicle class row was tapped.
     */
    void onBackClicked2();

    void onPickupTimeClicked();

    void onConfirmClicked();

    void onBackClicked();

    void onCancelRequestingDriverClicked();
}
