/*
 * Sign-in step that shows an account-status page for states that need one. setStatusAndAccount
 * records the pending state and account name, and pushes both into a page that is already open.
 * onStart asks needsStatusPage and, if a page is needed, startFlow shows it through
 * SignInFlowFactory, which stores it in flow. ClearFlowListener nulls flow when the page's future
 * completes. onStop closes any open page and disables the controller's hideSignInViewStep.
 */
package unnamed;

public class SignInStep<TController extends AuthLauncherController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends LauncherView>
    extends StepBase<TController, TActor, TChildManager, TView> {
    /**
     * Open status page, or null when none is open. Set by SignInFlowFactory, cleared by
     * ClearFlowListener.
     */
    AccountStatusPresenter<TActor, TChildManager> flow;

    String accountName;

    /**
     * Read by onStart to decide whether a page is needed. It is kept even when flow is null, so a
     * later start can use it.
     */
    private AuthState pendingStatus;

    final AccountStatusRouter flowCallbacks = new SignInStepCallbacks(this);
    private final ResultListener<AccountStatusPresenter<TActor, TChildManager>> flowFinishedListener =
            new ClearFlowListener(this);

    public SignInStep(TController controller) {
        super(controller);
    }

    public void setStatusAndAccount(AuthState pendingStatus, String accountName) {
        this.pendingStatus = pendingStatus;
        this.accountName = accountName;
        if (flow != null) {
            flow.setUpdateUrl(accountName);
            flow.setState(pendingStatus);
        }
    }

    public AccountStatusPresenter getFlow() {
        return flow;
    }

    /**
     * Does nothing while a page is open. When showChild returns null, no ClearFlowListener is
     * attached.
     */
    public void startFlow(AuthState state) {
        if (flow == null) {
            ListenableFuture future = showChild(new SignInFlowFactory(this, state));
            if (future != null)
                future.addListener(flowFinishedListener);
        }
    }

    @Override
    protected void onStart() {
        if (needsStatusPage(pendingStatus))
            startFlow(pendingStatus);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Closes the page before disabling hideSignInViewStep; flow itself is cleared only by
        // ClearFlowListener.
        if (flow != null) flow.close();
        getController().hideSignInViewStep.disable();
    }

    @Override
    protected String getStepName() {
        return "SignInStep";
    }

    /**
     * A null state, or any state not listed, gives false. SigningIn needs the page only when the
     * connection step is enabled and sign-in is not automatic. NoRegistration needs it when there
     * are no profiles or the profile step is pending. The other listed states always need it.
     */
    private boolean needsStatusPage(AuthState state) {
        boolean needsStatusPage = false;
        if (state != null) {
            switch (state) {
                case SigningIn:
                    needsStatusPage = getController().connectionStep.isEnabled() && !getController().isAutoSignIn();
                    break;
                case NoConnection:
                case AlreadyRegistered:
                case RemoteDisconnect:
                case OutdatedApp:
                case JustUpdatedApp:
                case NewVersionAvailable:
                case ServerError:
                case SwitchAccount:
                case AuthAccessDenied:
                case ProfileAccessDenied:
                case PublicRegistrationIsNotAllowed:
                case RedirectToAnotherApp:
                    needsStatusPage = true;
                    break;
                case NoRegistration:
                    needsStatusPage = detach().getProfiles().getProfileCount() == 0 || getController().profileStep.pending;
                    break;
            }
        }
        return needsStatusPage;
    }
}
