/*
 * Screen surface the tracking presenter drives: status, time, tips and loading state, button
 * visibility, the push dialog and the payment map view, plus the inherited route-layer and
 * cancel-order views.
 */
package unnamed;

public interface OrderView2 extends ScreenView, RouteLayerProvider, CancelOrderView {
    void setOrderStatus(String status);
    void setTime(String time);
    void setDriversLoading(boolean value);

    boolean isPushDialogShown();
    PushNotificationDialog getPushDialog();
    void setTips(String value);
    void setVisibleCancelButton(boolean visible);
    PaymentInfoView getMap();
    void setVisibleTripDetailsButton(boolean visible);
}
