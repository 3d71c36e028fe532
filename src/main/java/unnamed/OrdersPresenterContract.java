/*
 * Calls an order list view makes into its presenter: sections are counted and sized, headers and
 * rows bound, and rows addressed by an AddressItem's section and index.
 */
package unnamed;

public interface OrdersPresenterContract extends AlertPresenter<OrderListView>{
    void onBackClicked();

    int getSectionSize(int section);

    void bindHeader(int section, HeaderItem view);

    void onOrderClicked(AddressItem item);

    void bindOrderItem(AddressItem item, OrderItemView view);

    int getSectionCount();

    void onShowMoreClicked();
}
