package unnamed;

/**
 * Taps from the ride details screen: call, back and cancel booking.
 */
public interface PickupDetailsActions extends AlertPresenter<PickupDetailsView> {
    void onCallClicked();

    void onBackClicked2();

    void onCancelBookingClicked();
}
