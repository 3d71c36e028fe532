/*
 * Waits for an order details page opened from the orders list and removes the order from the list
 * when that page reports it removed; a null page leaves the list untouched.
 */
package unnamed;

class OrderResultCallback implements Listener<OrderDetailsPresenter> {

    final OrdersPresenter presenter;
    final PassengerOrderController order;

    OrderResultCallback(OrdersPresenter presenter, PassengerOrderController order) {
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public void onComplete(ListenableFuture<OrderDetailsPresenter> future) {
        OrderDetailsPresenter childPage = future.get();
        if (childPage != null && childPage.isOrderRemoved()) {
            presenter.removeOrder(order);
        }
    }
}
