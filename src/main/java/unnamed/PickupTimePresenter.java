package unnamed;

/**
 * Presenter contract for the pickup-time alert.
 */
public interface PickupTimePresenter extends AlertPresenter<PickupTimeView> {
    
    public void showTimePicker();
    
    public void onDismissClicked();
    
    public void showFareDetails();
    
    public void showConfirmation();
}
