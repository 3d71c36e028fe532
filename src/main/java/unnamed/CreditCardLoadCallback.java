/*
 * Completion listener for loading a card's details. On success it selects CREDIT_CARD with the
 * category set captured before the load and the card looked up again by id. On failure it does
 * nothing.
 */
package unnamed;

import java.util.Set;

class CreditCardLoadCallback implements ResultListener<Message2> {
    final SelectPaymentMethodBaseController controller;
    final String cardId;
    final Set cardSet;
    CreditCardLoadCallback(SelectPaymentMethodBaseController selectPaymentMethodBaseController, String str, Set set) {
        controller = selectPaymentMethodBaseController;
        cardId = str;
        cardSet = set;
    }
    public void onComplete(ListenableFuture<Message2> ride) {
        if (ride.isSuccess()) {
            controller.selectPaymentMethod(PaymentMethod.CREDIT_CARD, cardSet, controller.navigator.getCard(cardId));
        }
    }
}
