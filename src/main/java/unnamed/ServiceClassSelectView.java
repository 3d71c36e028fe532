/*
 * A screen that can redraw its rows when coupon lists change.
 */
package unnamed;

public interface ServiceClassSelectView extends ScreenView {
    void refresh();
}
