package unnamed;

/**
 * View contract for the pickup-time screen, built on top of ScreenView.
 */
public interface PickupTimeView extends ScreenView, LocationSourceProvider, RouteLayerProvider, MenuHost {
    
    public default void showMessage(String s) { setDrawerTitle(s); }
    
    /**
     * Shows that no service is available at the pickup point.
     */
    public void setServiceUnavailableVisible(boolean visible);
    
    public default FareView2 getPickupInfo() { return getAddressView(); }
    
    public default void setEnabled(boolean enabled) { setThirdPartyOnlyVisible(enabled); }
    
    public default PickupTimeItem getTimeItem() { return createPickupTimeItem(); }
    
    public default RideBookingView getDateInfo() { return getEditAddressView(); }

    /** Text of the badge on the side-menu toggle. */
    void setDrawerTitle(String title);

    void setPickupButtonVisible(boolean visible);

    /** Shows that only third-party service is available at the pickup point. */
    void setThirdPartyOnlyVisible(boolean visible);

    FareView2 getAddressView();

    PickupTimeItem createPickupTimeItem();

    RideBookingView getEditAddressView();

    ConfirmationView getConfirmationView();

    default void setVisibleSetPickupButton(boolean visible) {
        setPickupButtonVisible(visible);
    }

    /** The location-permission state of the view (its location source). */
    default DialogState getDialogState() {
        return getSource();
    }

    @Override
    default ConfirmationView menu() {
        return getConfirmationView();
    }
}
