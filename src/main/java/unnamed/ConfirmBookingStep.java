/*
 * Last step of the booking flow. It builds a ConfirmBookingPage over the booking view and data.
 * When shown, it pushes the named screen with its index and opens the confirm screen with a
 * forward transition.
 */
package unnamed;

public class ConfirmBookingStep extends BaseFlowStep {
    ConfirmBookingStep(CreateOrderPresenter2 flow) {
        super(flow);
    }

    @Override
    protected ScreenController createPage() {
        return new ConfirmBookingPage(this, getBookingView(), getBookingData());
    }

    @Override
    protected void showPage(int index, PassengerNavigator controller) {
        sendToView("showConfirmBookingPage", Integer.valueOf(index), ScreenView.FORWARD_TRANSITION);
        controller.openConfirmBooking(index, ScreenView.FORWARD_TRANSITION);
    }

    @Override
    protected String getStepName() {
        return "ConfirmBookingStep";
    }
}
