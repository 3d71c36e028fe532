/*
 * Builds the pickup details page for one order opened from OrdersPresenter. Once the child is
 * attached, it records the screen and tells the passenger navigator to open the future order at
 * that index with a forward transition.
 */
package unnamed;

class FutureOrderPageProvider implements PageFactory {

    final OrdersPresenter presenter;
    final PassengerOrderController order;

    FutureOrderPageProvider(OrdersPresenter presenter, PassengerOrderController order) {
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public PageView createChild() {
        return createPage();
    }

    public PickupDetailsPresenter createPage() {
        return new PickupDetailsPresenter(presenter.getRouter(), order);
    }

    @Override
    public void onChildAttached(int navigatorIndex) {
        presenter.pushScreen("showFutureOrderPage", navigatorIndex, Page.FORWARD_TRANSITION);
        ((PassengerNavigator) presenter.getNavigator()).openFutureOrder(navigatorIndex, Page.FORWARD_TRANSITION);
    }
}
