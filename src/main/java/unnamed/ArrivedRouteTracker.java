/*
 * Connects the route tracker to the map presenter. A fetched route is drawn through the presenter
 * and the camera is refitted to it, while a cleared route is only removed from the map.
 */
package unnamed;

class ArrivedRouteTracker extends DriverRouteTracker {
    final OrderDriverMapPresenter presenter;

    ArrivedRouteTracker(OrderDriverMapPresenter presenter, HandlerQueue handler, DistanceCalculator scheduler, Location2 origin, OffsetClock hallucinator) {
        super(handler, scheduler, origin, hallucinator);
        this.presenter = presenter;
    }

    @Override
    void showRouteAnimated(Route route, boolean animated) {
        presenter.addRoute(route, animated);
        presenter.refreshCamera();
    }

    @Override
    void showRoute(Route route) {
        presenter.removeRoute(route);
    }
}
