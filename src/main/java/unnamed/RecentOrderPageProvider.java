/*
 * Builds the order details page for one order opened from OrdersPresenter. Once the child is
 * attached, it records the screen and tells the passenger navigator to open the recent order at
 * that index with a forward transition.
 */
package unnamed;

class RecentOrderPageProvider implements PageFactory {

    final OrdersPresenter presenter;
    final PassengerOrderController order;

    RecentOrderPageProvider(OrdersPresenter presenter, PassengerOrderController order) {
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public PageView createChild() {
        return createPage();
    }

    public OrderDetailsPresenter createPage() {
        return new OrderDetailsPresenter(presenter.getRouter(), order);
    }

    @Override
    public void onChildAttached(int navigatorIndex) {
        presenter.pushScreen("showRecentOrderPage", navigatorIndex, Page.FORWARD_TRANSITION);
        ((PassengerNavigator) presenter.getNavigator()).openRecentOrder(navigatorIndex, Page.FORWARD_TRANSITION);
    }
}
