/*
 * Child factory for the wallet editor opened from the main menu. It builds a WalletEditPage over
 * the menu's payment method ids with CardAction.EDIT. On attach, it pushes the named screen with
 * its id and opens the wallet from the bottom.
 */
package unnamed;

class WalletBottomPageHandler implements ChildControllerFactory {
    final MainMenuPresenter parent;

    WalletBottomPageHandler(MainMenuPresenter parent) {
        this.parent = parent;
    }

    @Override
    public ScreenController createChild() {
        return buildPage();
    }

    public PaymentMethodPage buildPage() {
        return new WalletEditPage(this, this.parent.getProcessorHolder(), this.parent.paymentMethods, CardAction.EDIT);
    }

    @Override
    public void onChildAttached(int i) {
        this.parent.pushScreen("showWalletPage", Integer.valueOf(i), TransitionType.FROM_BOTTOM);
        ((PassengerNavigator) this.parent.getController()).openWallet(i, TransitionType.FROM_BOTTOM);
    }
}
