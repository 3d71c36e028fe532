/*
 * Final booking page. When it releases resources, a screen target of PICKUP_LOCATION resets the
 * flow's state, and a target of NONE sets requesting-driver to false.
 */
package unnamed;

class ConfirmBookingPage extends OrderFormPresenter {
    final ConfirmBookingStep step;

    @Override
    protected void releaseResources() {
        super.releaseResources();
        ScreenTarget screen = getScreen();
        if (screen == ScreenTarget.PICKUP_LOCATION) {
            this.step.flow.resetState();
        } else if (screen == ScreenTarget.NONE) {
            setRequestingDriver(false);
        }
    }

    ConfirmBookingPage(ConfirmBookingStep step, ProcessorHolder<OrderSession, PassengerNavigator> processorHolder, DriversPresenter model) {
        super(processorHolder, model);
        this.step = step;
    }
}
