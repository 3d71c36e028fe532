/*
 * A payment method picker page that WalletPageFactory builds. It keeps a reference to its factory
 * and always reports a TO_BOTTOM transition, the reverse of the FROM_BOTTOM transition the factory
 * opens it with.
 */
package unnamed;

import java.util.List;

class WalletPage2 extends SelectPaymentMethodBaseController {

    final WalletPageFactory parentFactory;

    WalletPage2(WalletPageFactory parentFactory, Router router, List methods,
                List items, PaymentMethodListener2 walletCallback) {
        super(router, methods, items, walletCallback);
        this.parentFactory = parentFactory;
    }

    @Override
    public TransitionType getTransition() {
        return TransitionType.TO_BOTTOM;
    }
}
