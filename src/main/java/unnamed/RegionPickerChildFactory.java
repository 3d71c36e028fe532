/*
 * Builds the region picker for PhoneLoginController, starting from the given region code. On
 * attach it records the page and pushes it with a FROM_BOTTOM transition. The picker's result is
 * handled by the listener that onRegionCodeChanged adds.
 */
package unnamed;

class RegionPickerChildFactory implements PageFactory {
    final PhoneLoginController controller;
    final String regionCode;

    RegionPickerChildFactory(PhoneLoginController controller, String regionCode) {
        this.controller = controller;
        this.regionCode = regionCode;
    }

    @Override
    public PageView createChild() {
        return createRegionPicker();
    }

    @Override
    public void onChildAttached(int i) {
        controller.pushScreen("showRegionPickerPage", i, Transition.FROM_BOTTOM);
        controller.getChildManager().pushChild(i, Transition.FROM_BOTTOM);
    }

    public RegionPresenter<Actor, ChildManager> createRegionPicker() {
        return new RegionPresenter<>(controller.getRouter(), regionCode, true);
    }
}
