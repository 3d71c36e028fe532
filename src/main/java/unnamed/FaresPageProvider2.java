/*
 * Creates the fares screen for the service-class controller and announces it once attached.
 * createChild flattens every vehicle class's tariffs, in class order, into one list and hands it,
 * with the controller's distance unit and the waypoint's location as a lat/lng point, to a
 * FareSectionListController.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

class FaresPageProvider2 implements ChildControllerFactory<ScreenController> {
    final PassengerSelectServiceClassController controller;

    final private Waypoint tariffInfo;

    FaresPageProvider2(PassengerSelectServiceClassController controller, Waypoint tariffInfo) {
        this.controller = controller;
        this.tariffInfo = tariffInfo;
    }

    @Override
    public ScreenController createChild() {
        final LinkedList<ExtendedTariff> tariffs = new LinkedList<>();

        // add from all vehicle classes
        for (Pair<SortedPair, List<ExtendedTariff>> t : controller.vehicleClasses) {
            tariffs.addAll(t.getValue());
        }

        return new FareSectionListController(controller.getProcessorHolder(), tariffs, controller.currencyFormat, GeoUtils.toLatLng(tariffInfo.location));
    }

    @Override
    public void onChildAttached(int tag) {
        controller.showScreen("showFaresPage", tag, TransitionType.FROM_BOTTOM);
        controller.getController().openFares(tag, TransitionType.FROM_BOTTOM);
    }
}
