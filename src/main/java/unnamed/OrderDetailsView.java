/*
 * View of the order details screen. It takes formatted texts from OrderDetailsPresenter, exposes
 * four sub-views for its card presenters, places calls, and shows a working state while a removal
 * runs.
 */
package unnamed;

public interface OrderDetailsView extends ScreenView {
    
    public void setTotalDistance(String totalDistanceAndDuration);
    
    public void setTotalCost(String totalCost, boolean highlightCost);
    
    public WaypointView getPickupInfo();
    
    public WaypointView getDropoffInfo();
    
    public void setPickupDate(String orderPickupDate);
    
    public PaymentInfoView getCostInfo();
    
    public void call(String phone);
    
    public void setCompanyName(String companyName, boolean callable);
    
    public void setStatus(String status, boolean highlight);
    
    public void setWorking(boolean working);
    
    public PaymentInfoView getStatusInfo();
}
