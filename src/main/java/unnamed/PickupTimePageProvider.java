/*
 * Builds the pickup-time child screen. The form's filtered tariffs are recorded into a
 * BookingModeChecker to decide whether instant pickup is allowed, and the page is created with
 * them and the form model. On attach it pushes showPickupTimePage and opens the pickup-time route
 * from the bottom.
 */
package unnamed;

import java.util.List;

class PickupTimePageProvider implements ChildControllerFactory {
    final OrderFormPresenter presenter;

    PickupTimePageProvider(OrderFormPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController createChild() {
        return createPresenter();
    }

    public PickupTimeScreenPresenter createPresenter() {
        List<ExtendedTariff> list = OrderStateHelper.getFilteredOptions(this.presenter.orderFormModel);
        BookingModeChecker checker = new BookingModeChecker();
        checker.recordOrders(list);
        // Every mode other than FUTURE_ORDERS_ONLY allows instant pickup.
        boolean instantAllowed = checker.getMode() != BookingMode.FUTURE_ORDERS_ONLY;
        ProcessorHolder<OrderSession, PassengerNavigator> holder =
                presenter.getHolder();
        PickupTimePage page = new PickupTimePage(
                this,
                holder,
                this.presenter.orderFormModel,
                true,
                instantAllowed,
                list
        );
        return page;
    }

    @Override
    public void onChildAttached(int position) {
        presenter.pushScreen("showPickupTimePage", position, TransitionType.FROM_BOTTOM);
        presenter.getNavigator().openPickupTime(position, TransitionType.FROM_BOTTOM);
    }
}
