/*
 * Passive view for the payment summary: text setters, a call action and the two waypoint views
 * that PaymentSummaryPage binds.
 */
package unnamed;

public interface PaymentSummaryView extends ScreenView, CancelOrderView {
    WaypointView carInfoBinding();

    void callDriver(String phoneNumber);

    WaypointView driverAvatarBinding();

    void setCarInfo(String text);

    void setCouponText(String text);

    void setDriverAvatarUrl(String url);

    void setDriverInfo(String text);

    void setPaymentMethod(String text);

    void setPhoneNumber(String phoneNumber);

    void setVehicleClassInfo(String text);
}
