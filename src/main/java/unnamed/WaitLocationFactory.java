/*
 * Creates a LocationSettingsPresenter for a WaitLocationForSignUpStep and stores it in the step's
 * flow field. On attach it records the status-page screen and replaces the current child with the
 * controller's transition style.
 */
package unnamed;

class WaitLocationFactory implements PageFactory {
    final WaitLocationForSignUpStep owner;

    WaitLocationFactory(WaitLocationForSignUpStep owner) {
        this.owner = owner;
    }

    @Override
    public PageView createChild() {
        return createFlow();
    }

    public LocationSettingsPresenter createFlow() {
        owner.flow = new LocationSettingsPresenter(owner.getRouter());
        return owner.flow;

    }

    @Override
    public void onChildAttached(int selector) {
        Transition style = owner.getController().getStyle();
        owner.pushScreen("showSignInStatusPage", selector, style);
        owner.getChildManager().replaceChild(selector, style);
    }
}
