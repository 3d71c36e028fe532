/*
 * Child-page factory for the region picker. It creates a RegionPresenter on the controller's
 * router with the current region code, and once the child is attached it shows the child sliding
 * in from the bottom.
 */
package unnamed;

class RegionPickerCallback
        implements PageFactory {
    final AddCardController controller;
    final String regionCode;

    RegionPickerCallback(AddCardController controller, String regionCode) {
        this.controller = controller;
        this.regionCode = regionCode;
    }

    @Override
    public PageView createChild() {
        return buildRegionPage();
    }

    public RegionPresenter buildRegionPage() {
        return new RegionPresenter(this.controller.getRouter(), this.regionCode, false);
    }

    @Override
    public void onChildAttached(int childIdent) {
        // The screen is reported through pushScreen before the child manager shows it with the
        // same transition.
        this.controller.pushScreen("showRegionPickerPage", new Object[]{Integer.valueOf(childIdent), Transition.FROM_BOTTOM});
        ((ChildManager) this.controller.getController()).pushChild(childIdent, Transition.FROM_BOTTOM);
    }
}
