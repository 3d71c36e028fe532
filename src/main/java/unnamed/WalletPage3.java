/*
 * Card-only chooser page opened by the coupon flow. It uses the forward transition when it is the
 * first page and the backward one otherwise. It takes its region categories from the parent
 * controller's wallet, because it has no wallet source of its own.
 */
package unnamed;

import java.util.List;

class WalletPage3 extends SelectPaymentMethodBaseController {
    final WalletPageProvider2 provider;
    WalletPage3(WalletPageProvider2 walletPageProvider2, Router<OrderSession, PassengerNavigator> router, List<PaymentMethod> allowed, List<Identifier> items, PaymentMethodListener2 listener) {
        super(router, allowed, items, listener);
        provider = walletPageProvider2;
    }

    @Override
    public Transition getTransition() {
        return getState().isFirstPage() ? Page.FORWARD_TRANSITION : Page.BACKWARD_TRANSITION;
    }

    @Override
    protected List<Identifier> getRegionCategories() {
        return OrderStateHelper.getRegionInfo(((SelectPaymentMethodController) provider.controller).wallet).getCategories();
    }
}
