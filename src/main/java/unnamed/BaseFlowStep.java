/*
 * Shared base for booking-flow steps that each own one page. On start, the step looks for a host:
 * the cached page of the nearest earlier step, or else the flow. It asks that host to show a child
 * built by StepPageHandler, which stores the new page in cachedPage and then calls showPage. When
 * the promise from showChild notifies its listener, the cache is cleared and both this step and
 * its predecessor are disabled. Pages report their exit through onPageDone, which re-enables the
 * step on a forward exit.
 */
package unnamed;

public abstract class BaseFlowStep extends Step {
    /**
     * Set by StepPageHandler.createChild and cleared when the page's promise notifies. While set,
     * later steps use it as their host.
     */
    protected ScreenController cachedPage;
    protected CreateOrderPresenter2 flow;

    protected abstract ScreenController createPage();

    protected abstract void showPage(int i, PassengerNavigator passengerNavigator);

    public BaseFlowStep(CreateOrderPresenter2 flow) {
        this.flow = flow;
    }

    public void sendToView(String methodName, Object... arg) {
        this.flow.showScreen(methodName, arg);
    }

    protected TripRequestFactory getBookingData() {
        return this.flow.getWaypointHelper();
    }

    protected ProcessorHolder<OrderSession, PassengerNavigator> getBookingView() {
        return this.flow.getProcessorHolder();
    }

    @Override
    protected void onStart() {
        Promise<ScreenController> future = createPageAsync();
        if (future != null) {
            future.addListener(result -> {
                this.cachedPage = null;
                getPrevious().disable();
                disable();
            });
        }
    }

    protected Promise<ScreenController> createPageAsync() {
        ScreenController host = resolvePage();
        ChildControllerFactory<ScreenController> pageFactory = new StepPageHandler(this);
        return (Promise<ScreenController>) host.showChild(pageFactory);
    }

    protected boolean onPageDone(ScreenController page, boolean forward) {
        // The page is animated only on a backward exit.
        page.setAnimated(!forward);
        if (forward) {
            enable();
        }
        return forward;
    }

    // The page of the nearest earlier flow step that has one, else the flow itself.
    private ScreenController resolvePage() {
        Step prev = getPrevious();
        while (prev != null && (prev instanceof BaseFlowStep)) {
            if (((BaseFlowStep) prev).cachedPage != null) {
                return ((BaseFlowStep) prev).cachedPage;
            }
            prev = prev.getPrevious();
        }
        return this.flow;
    }
}
