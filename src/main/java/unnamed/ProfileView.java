/*
 * A profile screen view that can switch a working indicator.
 */
package unnamed;

public interface ProfileView extends ScreenView, ImageSourceListener {
    void setWorking(boolean working);
}
