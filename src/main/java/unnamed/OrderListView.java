/*
 * Page that receives section and row inserts or deletes from OrdersPresenter, where either list
 * may be null, plus the no-orders and working flags.
 */
package unnamed;

import java.util.List;

public interface OrderListView extends Page {
    void insertItems(List<Integer> insertedSections, List<AddressItem> insertedItems);

    void setVisibleNoOrdersText(boolean visible);

    void deleteItems(List<Integer> deletedSections, List<AddressItem> deletedItems);

    void setWorking(boolean working);
}
