/*
 * Keeps pending preorders ordered by pickup time: every add, including the List.add used by
 * OrdersPresenter.insertOrder, appends and then re-sorts the whole list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

class SortedOrderList extends ArrayList<PassengerOrderController> {

    final OrdersPresenter presenter;

    SortedOrderList(OrdersPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public boolean add(PassengerOrderController order) {
        return addSorted(order);
    }
    //Добавление предзаказа и сортировка списка
    public boolean addSorted(PassengerOrderController order) {
        boolean result = super.add(order);
        // Collections.sort is stable, so equal pickup times keep insertion order; for example
        // pickups 30 and 10, then adding 20, give 10, 20, 30.
        Collections.sort(this, (left, right) -> Long.valueOf(left.getPickupTime()).compareTo(right.getPickupTime()));
        return result;
    }
}
