/*
 * The view the drop-off presenter drives. It is also the route layer provider bound to the
 * min-zoom layer.
 */
package unnamed;

public interface DropoffView extends ScreenView, RouteLayerProvider {
    RideBookingView getBookingView();

    void setConfirmVisible(boolean visible);

    void setBackButtonAsCross(boolean showBackAsCross);
}
