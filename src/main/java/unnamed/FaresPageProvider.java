/*
 * Builds the fares list child screen. It takes the form model's filtered tariffs, the location of
 * route item 0 and the region's distance unit, and hands them to a FareSectionListController. On
 * attach it pushes showFaresPage and opens the fares route from the bottom.
 */
package unnamed;

import java.util.List;

class FaresPageProvider implements ChildControllerFactory {
    final OrderFormPresenter presenter;

    FaresPageProvider(OrderFormPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController createChild() {
        return createPresenter();
    }

    public FareSectionListController createPresenter() {
        List<ExtendedTariff> list = OrderStateHelper.getFilteredOptions(this.presenter.orderFormModel);
        // Route item 0 must exist here, since its location is read directly.
        Point2 location = this
                .presenter
                .orderFormModel
                .getRouteItems()
                .itemAt(0)
                .getLocation();
        // The region info must already hold a response, because regionInfoResponse.info is read
        // without a null check.
        DistanceUnit unit = OrderStateHelper
                .getRegionInfo(this.presenter.orderFormModel)
                .regionInfoResponse
                .info
                .measurement;
        ProcessorHolder<OrderSession, PassengerNavigator> holder =
                presenter.getHolder();
        return new FareSectionListController(holder, list, unit, location);
    }

    @Override
    public void onChildAttached(int position) {
        presenter.pushScreen("showFaresPage", position, TransitionType.FROM_BOTTOM);
        presenter.getNavigator().openFares(position, TransitionType.FROM_BOTTOM);
    }
}
