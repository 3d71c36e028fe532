/*
 * Builds a region picker page for ProfileEditPresenter with the given region code preselected.
 * Once the page is attached, it is recorded as a pushed screen and pushed onto the child manager,
 * both with a from-bottom transition.
 */
package unnamed;

class RegionPickerPageFactory implements PageFactory {

    final ProfileEditPresenter presenter;
    final String regionCode;

    RegionPickerPageFactory(ProfileEditPresenter presenter, String regionCode) {
        this.presenter = presenter;
        this.regionCode = regionCode;
    }

    @Override
    public PageView createChild() {
        return createRegionPicker();
    }

    public RegionPresenter createRegionPicker() {
        // The third argument is passed as true to every picker built here.
        return new RegionPresenter<>(presenter.getRouter(), regionCode, true);
    }

    @Override
    public void onChildAttached(int pageId) {
        presenter.pushScreen("showRegionPickerPage", pageId, Transition.FROM_BOTTOM);
        ((ChildManager) presenter.getChildManager()).pushChild(pageId, Transition.FROM_BOTTOM);
    }
}
