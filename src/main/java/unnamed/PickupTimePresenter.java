/*
 * Presenter contract for PickupTimeView, with actions to show the time picker, fare details and
 * confirmation, and to go back.
 */
package unnamed;

public interface PickupTimePresenter extends AlertPresenter<PickupTimeView> {
    
    public void showTimePicker();
    
    public void onBackClicked2();
    
    public void showFareDetails();
    
    public void showConfirmation();
}
