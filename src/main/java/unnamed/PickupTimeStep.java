/*
 * Booking-flow step for choosing the pickup time. It builds a GatedFlowStep page over the filtered
 * tariff options and opens the pickup-time screen with a forward transition.
 */
package unnamed;

import java.util.List;

public class PickupTimeStep extends BaseFlowStep {
    public PickupTimeStep(CreateOrderPresenter2 flow) {
        super(flow);
    }

    @Override
    public boolean isBlocking() {
        List<ExtendedTariff> options = OrderStateHelper.getFilteredOptions(getBookingData());
        BookingModeChecker checker = new BookingModeChecker();
        checker.setOptions(options);
        // True for every mode other than FUTURE_ORDERS_ONLY, as BookingModeChecker derives it from
        // the filtered options.
        return checker.getMode() != BookingMode.FUTURE_ORDERS_ONLY;
    }

    @Override
    protected ScreenController createPage() {
        return new GatedFlowStep(this, getBookingView(), getBookingData(), false, false, OrderStateHelper.getFilteredOptions(getBookingData()));
    }

    @Override
    protected boolean onPageDone(ScreenController page, boolean forward) {
        // A backward exit pushes 0 into the booking data's time stream, then runs the base
        // handling.
        if (!forward) {
            getBookingData().getTimeStream().accept(0L);
        }
        return super.onPageDone(page, forward);
    }

    @Override
    protected void showPage(int index, PassengerNavigator controller) {
        sendToView("showPickupTimePage", Integer.valueOf(index), ScreenView.FORWARD_TRANSITION);
        controller.openPickupTime(index, ScreenView.FORWARD_TRANSITION);
    }

    @Override
    protected String getStepName() {
        return "PickupTimeStep";
    }
}
