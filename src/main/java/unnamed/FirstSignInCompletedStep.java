/*
 * A step that isBlocking while the model state's completed flag is true. onStart shows its page.
 * Only if a future comes back does it record the start time, listen for the page's completion and
 * request settings from the model factory, whose result goes to SettingsRequestListener. The
 * fields loading, pendingChild and startTime are shared with the factory and the listeners, which
 * set and reset them.
 */
package unnamed;

public class FirstSignInCompletedStep<TController extends AuthLauncherController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends LauncherView> extends StepBase<TController, TActor, TChildManager, TView> {
    boolean loading;
    /**
     * The same future StepBase keeps as childResult. It is set from a successful start until the
     * page completes, and is then set back to null.
     */
    ListenableFuture<AppUpdatePresenter<TActor, TChildManager>> pendingChild;
    /**
     * The time the page was shown, in milliseconds; 0 while nothing is pending.
     */
    long startTime;

    public FirstSignInCompletedStep(TController controller) {
        super(controller);
        this.startTime = 0;
    }

    @Override
    public boolean isBlocking() {
        return getController().getModelFactory().getState().completed;
    }

    @Override
    protected void onStart() {
        this.pendingChild = showChild(new FirstSignInChildFactory(this));
        if (this.pendingChild != null) {
            this.startTime = System.currentTimeMillis();
            this.pendingChild.addListener(new FirstSignInResultListener(this));
            getController().getModelFactory().requestSettings(true).addListener(new SettingsRequestListener(this));
        }
    }

    @Override
    protected void onStopWaiting() {
        // Cancels pendingChild, which is the same future StepBase.onStopWaiting would cancel
        // through childResult.
        if (this.pendingChild != null) {
            this.pendingChild.cancel();
        }
    }

    @Override
    protected String getStepName() {
        return "FirstSignInCompletedStep";
    }

    /**
     * Cancels the pending page and enables the step. Does nothing when no page is pending.
     */
    final void cancelPendingRequest() {
        if (this.pendingChild != null) {
            this.pendingChild.cancel();
            enable();
        }
    }
}
