/*
 * An abstract step whose isBlocking follows the launcher's auto sign-in flag. On start it shows
 * the sign-in status page. When that page's future completes, the step is enabled whatever the
 * outcome.
 */
package unnamed;

public abstract class DemoModeEnabledStep<TController extends AuthLauncherController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView> extends StepBase<TController, TActor, TChildManager, TView> {
    public DemoModeEnabledStep(TController controller) {
        super(controller);
    }

    @Override
    public boolean isBlocking() {
        return getController().isAutoSignIn();
    }

    @Override
    protected void onStart() {
        ListenableFuture result = showChild(new SignInStatusChildFactory(this));
        if (result != null) {
            result.addListener(new DemoModeStepListener(this));
        }
    }

    @Override
    protected String getStepName() {
        return "DemoModeEnabledStep";
    }
}
