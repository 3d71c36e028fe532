/*
 * Screen view type that adds nothing to ScreenView.
 */
package unnamed;

public interface ScreenMarker extends ScreenView
{

}
