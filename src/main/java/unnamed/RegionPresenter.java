/*
 * Shows a region code, with a flag for whether it may be changed, and finishes on either a region
 * choice or back. The chosen region is left in the public region field, which stays null after
 * back.
 */
package unnamed;

public class RegionPresenter<TActor extends ScreenPresenter, TChildManager extends NavigationHost>
		extends DialogPresenter<TActor, TChildManager, RegionView>
		implements RegionActions {

	public String region;
	private final String regionCode;
	private final boolean allowChange;

	public RegionPresenter(final ProcessorHolder<TActor, TChildManager> processorHolder, String regionCode, boolean allowChange) {
		super(processorHolder);
		this.regionCode = regionCode;
		this.allowChange = allowChange;
	}

	@Override
	public TransitionType getTransition() {
		return TransitionType.TO_BOTTOM;
	}

	@Override
	protected void step() {
	}

	@Override
	protected void release() {
	}

	@Override
	public void onRegionChanged(String region) {
		assertCallback(true, "regionChanged", region);

		// Stored before finish, so the value is already set when the screen ends.
		this.region = region;
		finish();
	}

	@Override
	public void onBackClicked() {
		assertCallback(true, "backClicked");
		finish();
	}

	@Override
	protected void attach(RegionView view) {
		super.attach(view);
		showScreen("setRegion", regionCode, allowChange);
		view.setRegion(regionCode, allowChange);
	}

}
