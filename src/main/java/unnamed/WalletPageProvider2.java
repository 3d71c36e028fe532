/*
 * Page factory for the coupon flow's card chooser. It builds a page allowing only CREDIT_CARD over
 * the given card ids, which reports the choice to the parent's paymentListener, and disables that
 * page before returning it. On attach it records the wallet screen and opens the wallet navigation
 * with the forward transition.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

class WalletPageProvider2 implements PageFactory {
    final SelectPaymentMethodController controller;
    final List cards;
    WalletPageProvider2(SelectPaymentMethodController selectPaymentMethodController, List cards2) {
        controller = selectPaymentMethodController;
        cards = cards2;
    }

    public PageView createChild() {
        return createWalletPage();
    }

    public SelectPaymentMethodBaseController createWalletPage() {
        SelectPaymentMethodBaseController page = new WalletPage3(this, controller.getRouter(), Arrays.asList(PaymentMethod.CREDIT_CARD), cards, controller.paymentListener);
        // No view is attached yet, so setEnabled only stores the flag, and attachView applies it
        // later.
        page.setEnabled(false);
        return page;
    }

    public void onChildAttached(int rootNode) {
        controller.pushScreen("showWalletPage", Integer.valueOf(rootNode), Page.FORWARD_TRANSITION);
        ((PassengerNavigator) controller.getController()).openWallet(rootNode, Page.FORWARD_TRANSITION);
    }
}
