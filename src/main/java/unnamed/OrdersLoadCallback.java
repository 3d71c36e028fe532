/*
 * Finishes a page load for OrdersPresenter: it clears the pending request so loading can go on,
 * inserts each loaded order, and records the lowest order version as the next paging point.
 */
package unnamed;

import java.util.List;

class OrdersLoadCallback implements Listener<List<PassengerOrderController>> {

    final OrdersPresenter presenter;

    OrdersLoadCallback(OrdersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onComplete(ListenableFuture<List<PassengerOrderController>> future) {
        // Cleared first so the working indicator hides and onShowMoreClicked can start another
        // load.
        presenter.pendingRequest = null;
        presenter.updateLoadingState();
        if (future.isSuccess()) {
            List<PassengerOrderController> orders = future.get();
            // An empty page sets 0, which stops further show-more loads, and a failed load leaves
            // the value as it was. For example, versions 50, 42, 47 start the scan at 47 and end
            // at 42.
            if (orders.isEmpty()) {
                presenter.oldestOrderTime = 0;
            } else {
                long orderVersion = ListUtils.lastOrNull(orders).getOrderVersion();
                for (PassengerOrderController order : orders) {
                    presenter.insertOrder(order);
                    orderVersion = (order.getOrderVersion() < orderVersion) ?
                            order.getOrderVersion() : orderVersion;
                }
                presenter.oldestOrderTime = orderVersion;
            }
        }
        presenter.updateEmptyState();
    }
}
