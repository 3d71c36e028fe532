/*
 * Builds the fixed chain of booking steps and starts running it at once. The order is start,
 * service class, pickup time, payment method, drop-off and confirm. restart pauses the chain,
 * disables every step after the start step, re-enables the start step and resumes.
 */
package unnamed;

public class BookingFlow extends StepScheduler {
    private final Step startStep;

    public BookingFlow(CreateOrderPresenter2 flow, FlowStartCallback callback) {
        this.startStep = new StartFlowStep(this, callback);
        addStep(this.startStep);
        addStep(new SelectServiceClassStep(flow));
        addStep(new PickupTimeStep(flow));
        addStep(new AddPaymentMethodStep(flow));
        addStep(new DropoffLocationStep(flow));
        addStep(new ConfirmBookingStep(flow));
        runSteps();
    }

    public void restart() {
        pause();
        Step s = nextStep(this.startStep);
        while (s != null) {
            s.disable();
            s = s.getNext();
        }
        this.startStep.enable();
        resume(true);
    }
}
