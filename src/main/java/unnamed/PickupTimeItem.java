/*
 * Alert view that also exposes a label text.
 */
package unnamed;

public interface PickupTimeItem extends AlertView {
    
    public String getLabel();
}
