/*
 * Step that shows the location-settings page and listens for location while waiting to sign up.
 * onStart shows the page through WaitLocationFactory and installs the step's location listener.
 * onStopWaiting removes the listener and resets located.
 */
package unnamed;

public class WaitLocationForSignUpStep<TController extends AuthLauncherController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends LauncherView> extends StepBase<TController, TActor, TChildManager, TView> {
    /**
     * Read through isLocated and reset to false by onStopWaiting.
     */
    boolean located;
    LocationSettingsPresenter<TActor, TChildManager> flow;
    private LocationListener locationListener = new SignUpLocationListener(this);

    public WaitLocationForSignUpStep(TController controller) {
        super(controller);
    }

    public boolean isLocated() {
        return located;
    }

    @Override
    public boolean isBlocking() {
        // Blocks when sign-in is not required, when the location is already known, or when the
        // profile step is completed.
        return !getController().requiresSignIn() || detach().isLocationKnown() || getController().profileStep.isCompleted();
    }

    @Override
    protected void onStart() {
        showChild(new WaitLocationFactory(this));
        detach().setLocationListener(locationListener);
    }

    @Override
    protected void onStopWaiting() {
        super.onStopWaiting();
        // Passing null removes the listener installed by onStart.
        detach().setLocationListener((LocationListener) null);
        located = false;
    }

    @Override
    protected String getStepName() {
        return "WaitLocationForSignUpStep";
    }
}
