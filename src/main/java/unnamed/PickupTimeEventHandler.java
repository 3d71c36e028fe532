/*
 * User actions on the pickup time screen: ASAP, book, a newly picked time, reset and back.
 */
package unnamed;

public interface PickupTimeEventHandler extends AlertPresenter<PickupTimeScreenView> {
    
    public void onAsapClicked();
    
    public void onBookClicked();
    
    public void onTimeChanged(long time);
    
    public void onResetClicked();
    
    public void onBackClicked();
}
