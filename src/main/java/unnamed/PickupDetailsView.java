/*
 * View contract for the order details screen: five sub-views, date and time, payment text, company
 * name with a call button, and a call number. Cancellation comes through CancelOrderView.
 */
package unnamed;

public interface PickupDetailsView extends ScreenView, CancelOrderView {
    void setCallNumber(String secondaryText);

    void setPickupDateTime(String date, String time);

    void setPaymentMethod(String text, boolean grayMarkerVisible);

    WaypointView getPickupView();

    void setCompanyName(String name, boolean callButtonVisible);

    WaypointView getDropoffView();

    PaymentInfoView getPaymentView();

    PaymentInfoView getVehicleView();

    PaymentInfoView getCardView();
}
