/*
 * View of the pickup time screen. PickupTimeScreenPresenter sets its time, its min and max bounds
 * in ms, its hint texts, its button visibility and its back-button style.
 */
package unnamed;

public interface PickupTimeScreenView extends ScreenView {
    
    public void setBookVisible(boolean isSelectionValid);
    
    public void setHint(String s);
    
    public void setLocalTimeHint(String s);
    
    public void setAsapVisible(boolean asap);
    
    public void setResetVisible(boolean reset);
    
    public void setMinTime(long time);
    
    public void setMaxTime(long time);
    
    public void setBackAsCross(boolean showBackCross);
    
    public void setTime(long time);
}
