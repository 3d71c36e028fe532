/*
 * First step of the booking flow. It builds no page and only calls the start callback when the
 * step stops.
 */
package unnamed;

class StartFlowStep extends Step {
    final BookingFlow flow;
    final FlowStartCallback callback;

    StartFlowStep(BookingFlow flow, FlowStartCallback callback) {
        this.flow = flow;
        this.callback = callback;
    }

    @Override
    protected String getStepName() {
        return "StartShowChildrenStep";
    }

    @Override
    protected void onStop() {
        this.callback.onFlowStart();
    }
}
