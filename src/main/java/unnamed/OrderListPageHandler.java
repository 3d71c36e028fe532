/*
 * Child factory for the order list opened from the main menu. It builds an OrdersPresenter and, on
 * attach, pushes the named screen with its id and opens the order list from the bottom.
 */
package unnamed;

class OrderListPageHandler implements ChildControllerFactory {
    final MainMenuPresenter parent;

    OrderListPageHandler(MainMenuPresenter parent) {
        this.parent = parent;
    }

    @Override
    public ScreenController createChild() {
        return buildPage();
    }

    public OrdersPresenter buildPage() {
        return new OrdersPresenter(this.parent.getProcessorHolder());
    }

    @Override
    public void onChildAttached(int i) {
        this.parent.pushScreen("showOrderListPage", Integer.valueOf(i));
        ((PassengerNavigator) this.parent.getController()).openOrderList(i, TransitionType.FROM_BOTTOM);
    }
}
