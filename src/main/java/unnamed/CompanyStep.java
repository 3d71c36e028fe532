/*
 * A step that lets the user pick a company. isBlocking is true when the profile step already has a
 * profile, or when the server result is missing or has a count of zero. onStart shows the picker
 * through StepBase.showChild. It attaches the listener only when a future comes back; null means
 * another child is already showing.
 */
package unnamed;

class CompanyStep<TController extends AuthLauncherController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends LauncherView> extends StepBase<TController, TActor, TChildManager, TView> {
    /**
     * Created once in the constructor and reused on every start of the step.
     */
    private final ResultListener<CompanyListPresenter<TActor, TChildManager>> companyListener;

    public CompanyStep(TController controller) {
        super(controller);
        this.companyListener = new CompanyListResultListener(this);
    }

    @Override
    public boolean isBlocking() {
        return getController().profileStep.hasProfile() || getAuthController().getServerResult() == null || getAuthController().getServerResult().getCount() == 0;
    }

    @Override
    protected String getStepName() {
        return "CompanyStep";
    }

    @Override
    protected void onStart() {
        ListenableFuture<CompanyListPresenter<TActor, TChildManager>> result = showChild(new SelectCompanyChildFactory(this));
        if (result != null) {
            result.addListener(this.companyListener);
        }
    }
}
