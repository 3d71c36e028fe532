/*
 * List for orders that are no longer ongoing, built with SortMode.BY_CREATED_TIME; OrdersPresenter
 * finds it by its class when placing such orders.
 */
package unnamed;

/**
 * Обычный список, сортирует по CreatedTime;
 */
class CreatedTimeOrderList extends SortedJobList<PassengerOrderController> {
    final OrdersPresenter presenter;
    CreatedTimeOrderList(OrdersPresenter presenter) {
        super(SortMode.BY_CREATED_TIME);
        this.presenter = presenter;
    }
}
