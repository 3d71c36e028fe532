package unnamed;

/**
 * View contract for the pickup-time screen, built on top of ScreenView.
 */
public interface PickupTimeView extends ScreenView, LocationSourceProvider, RouteLayerProvider, MenuHost {
    
    public void showMessage(String s);
    
    /**
     * Toggles the working state of the whole view.
     */
    public void setWorking(boolean working);
    
    public void setVisible(boolean visible);
    
    public FareView2 getPickupInfo();
    
    public void setEnabled(boolean enabled);
    
    public PickupTimeItem getTimeItem();
    
    public RideBookingView getDateInfo();
}
