package unnamed;

/**
 * View contract of the confirm-booking screen, as OrderFormPresenter drives it. It exposes
 * separate pickup and dropoff fare views.
 */
public interface OrderView extends ScreenView {
    SelectableFareView getPickupView();

    SelectableFareView getDropoffView();

    void setRequestingDriver(boolean requestingDriver, String message);

    void setAddDropoffButtonVisible(boolean visible);

    void setNotes(String notes, boolean empty);

    void setPickupTimeButtonVisible(boolean visible);

    void setVehicleClassInfoVisible(boolean visible);

    void setVehicleClassInfo(String name, String subName, ServiceClass serviceClass);

    void setPickupTimeText(String time);

    void setTripInfoText(String tripInfo);

    void setPaymentMethodsText(String text);

    void setCouponInfo(boolean visible, String name, String price);

    void setConfirmBookingButtonEnabled(boolean enabled);

    void setWorking(boolean working);
}
