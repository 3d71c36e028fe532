/*
 * Child factory that builds a CouponPage2 from the main menu's processor holder. On attach, it
 * pushes the wallet screen with its id and opens the wallet from the bottom.
 */
package unnamed;

class WalletPageHandler implements ChildControllerFactory {
    final MainMenuPresenter parent;

    WalletPageHandler(MainMenuPresenter parent) {
        this.parent = parent;
    }

    @Override
    public ScreenController createChild() {
        return buildPage();
    }

    public CouponPage2 buildPage() {
        return new CouponPage2(this.parent.getProcessorHolder());
    }

    @Override
    public void onChildAttached(int i) {
        this.parent.pushScreen("showWalletPage", Integer.valueOf(i));
        ((PassengerNavigator) this.parent.getController()).openWallet(i, TransitionType.FROM_BOTTOM);
    }
}
