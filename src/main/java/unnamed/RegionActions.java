/*
 * Region screen callbacks: a chosen region, or back.
 */
package unnamed;

public interface RegionActions extends AlertPresenter<RegionView> {

	void onRegionChanged(String region);

	void onBackClicked();
}
