/*
 * Captures the first non-null order details from the order-with-tariffs stream. onNext casts each
 * value and the presenter keeps a copy in orderData, after which the observer unsubscribes itself
 * from the presenter's subscriptions.
 */
package unnamed;

import java.util.List;

class SelectedTariffObserver extends EmptySubscriber {
    final OrderFormPresenter presenter;

    SelectedTariffObserver(OrderFormPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object o) {
        onPairReceived((Pair<OrderDetails, List<ExtendedTariff>>) o);
    }

    public void onPairReceived(Pair<OrderDetails, List<ExtendedTariff>> result) {
        super.onNext(result);
        OrderDetails orderRequest = result.getKey();
        if (orderRequest != null) {
            presenter.orderData = orderRequest.copy();
            presenter.subscriptions.unsubscribe(this);
        }
    }
}
