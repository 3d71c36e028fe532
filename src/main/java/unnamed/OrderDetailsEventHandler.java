package unnamed;

/**
 * User actions on the order details screen.
 */
public interface OrderDetailsEventHandler extends AlertPresenter<OrderDetailsView> {
    
    public void onRemoveClicked();
    
    public void onBackClicked();
    
    public void onCallCompanyClicked();
}
