/*
 * Region view; it receives the code and whether changing it is allowed.
 */
package unnamed;

public interface RegionView extends ScreenView {

	void setRegion(String regionCode, boolean allowChange);
}
