package unnamed;

/**
 * Base class for launcher steps. It delegates to the controller and allows at most one child page
 * at a time.
 */
public abstract class StepBase<TController extends AuthLauncherController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView> extends Step {
    protected final Logger3 logger = LoggerFactory.getLogger(this);
    private final TController controller;
    /**
     * Non-null while a child page is showing. ChildClearListener resets it on completion.
     */
    ListenableFuture childResult;

    public StepBase(TController controller) {
        this.controller = controller;
    }

    public AuthController getAuthController() {
        return this.controller.getAuthController();
    }

    @Override
    protected void onStopWaiting() {
        if (this.childResult != null) {
            this.childResult.cancel();
        }
    }

    /**
     * Lets the step run again (the flow's session was reset).
     */
    public void reset() {
        disable();
    }

    /**
     * This step is done: it is enabled, and the flow goes on to the next step.
     */
    public void moveNext() {
        enable();
    }

    /**
     * The scheduler that runs this step.
     */
    public StepScheduler getOwner() {
        return flowOwner;
    }

    /**
     * The sign-in model of the flow: profiles offered, location known, sign-in actions.
     */
    public SignInModel detach() {
        return this.controller.getSignInModel();
    }

    protected TController getController() {
        return this.controller;
    }

    protected Router<TActor, TChildManager> getRouter() {
        return this.controller.getRouter();
    }

    protected void showScreen(String control, Object... parameters) {
        this.controller.showScreen(control, parameters);
    }

    protected void pushScreen(String control, Object... parameters) {
        this.controller.pushScreen(control, parameters);
    }

    protected boolean isStarted() {
        return this.controller.isStarted();
    }

    protected TChildManager getChildManager() {
        return this.controller.getChildManager();
    }

    /**
     * As showChild(PageFactory), for a factory that makes the child controller directly.
     */
    protected <T extends ScreenController> ListenableFuture<T> showChild(ChildControllerFactory<T> factory) {
        if (this.childResult != null) {
            this.logger.warn("Can not show child controller, while another child is showing. Current child: " + this.controller.getCurrentChild(), new ErrorDetails());
            return null;
        }
        ListenableFuture<T> result = this.controller.showChild(factory);
        if (result != null) {
            this.childResult = result;
            this.childResult.addListener(new ChildClearListener(this));
        }
        return result;
    }

    // only one child page may be shown by a step at a time
    protected <T extends PageView> ListenableFuture<T> showChild(PageFactory<T> factory) {
        // A second child is refused. The current child is logged and null is returned, so every
        // caller must check for null.
        if (this.childResult != null) {
            this.logger.warn("Can not show child controller, while another child is showing. Current child: " + this.controller.getCurrentChild(), new ErrorDetails());
            return null;
        }
        ListenableFuture<T> result = this.controller.showChild(factory);
        // A null result from the controller leaves childResult unset, so a later showChild is
        // still allowed.
        if (result != null) {
            this.childResult = result;
            // Clears the slot on any completion, so the next child can be shown.
            this.childResult.addListener(new ChildClearListener(this));
        }
        return result;
    }
}
