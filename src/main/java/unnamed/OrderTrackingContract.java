/*
 * User actions the order tracking screen sends to its presenter.
 */
package unnamed;

public interface OrderTrackingContract extends AlertPresenter<OrderView2> {
    void onCallClicked();
    void onBackClicked2();
    void onCancelBookingClicked();
}
