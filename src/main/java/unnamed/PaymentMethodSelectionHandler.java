/*
 * Completes the coupon flow once a card is picked on the nested card page, and ignores every
 * method other than CREDIT_CARD. The card's categories are read at once. Once the wallet search is
 * done, the handler sets the method to credit card, stores the category list and applies the
 * pending coupon's total and paid values. finish runs immediately, without waiting for that
 * deferred update.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

class PaymentMethodSelectionHandler implements PaymentMethodListener2 {
    final SelectPaymentMethodController controller;
    PaymentMethodSelectionHandler(SelectPaymentMethodController controller2) {
        controller = controller2;
    }
    @Override
    public void onPaymentMethodSelected(PaymentMethod paymentMethod, CardWrapper card) {
        if (paymentMethod == PaymentMethod.CREDIT_CARD) {
            Set<Identifier> categories = controller.navigator.getCardMoney(card.getUniqueKey());
            controller.wallet.runWhenSearched(() -> {
                controller.wallet.getCarsStream().setValue(Lists.listOf(PaymentMethod.CREDIT_CARD));
                controller.wallet.getCreditCardsStream().setValue(new ArrayList<>(categories));
                controller.wallet.getSelection().setValue(Pair.of(controller.selectedItem2.getTotal(), controller.selectedItem2.getPaid()));
            });
            controller.finish();
        }
    }
}
