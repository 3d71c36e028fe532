/*
 * Creates the wallet child page for a payment presenter, limited to the credit-card method, with
 * forced credit-card mode turned on and showTryAgain(false) called. The trip list and the result
 * callback are passed through unchanged. Once the page is attached, the factory records the screen
 * on the presenter and opens the wallet through the navigator, using the same request code and a
 * FROM_BOTTOM transition.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

class WalletPageFactory implements ChildControllerFactory {

    final PaymentPresenter presenter;
    final List items;
    final PaymentMethodListener2 walletCallback;

    WalletPageFactory(PaymentPresenter presenter, List items, PaymentMethodListener2 walletCallback) {
        this.presenter = presenter;
        this.items = items;
        this.walletCallback = walletCallback;
    }

    @Override
    public ScreenController createChild() {
        return buildWalletPage();
    }

    public SelectPaymentMethodBaseController buildWalletPage() {
        WalletPage2 controller = new WalletPage2(this, presenter.getRouter(),
                Arrays.asList(PaymentMethod.CREDIT_CARD), items, walletCallback);
        controller.setForceCreditCard(true);
        controller.showTryAgain(false);
        return controller;
    }

    @Override
    public void onChildAttached(int requestCode) {
        presenter.pushScreen("showWalletPage", requestCode, TransitionType.FROM_BOTTOM);
        ((PassengerNavigator)presenter.getNavigator()).openWallet(requestCode, TransitionType.FROM_BOTTOM);
    }
}
