/*
 * Closes the payment method page when the pushed card list finishes and no card has been added in
 * the meantime.
 */
package unnamed;

class CardListResultHandler implements ResultListener<AddCardController> {
    final PaymentMethodListener listener;

    CardListResultHandler(PaymentMethodListener listener) {
        this.listener = listener;
    }

    @Override public void onComplete(ListenableFuture<AddCardController> v) {
        if (!listener.pageLoaded) listener.page.close();
    }
}
