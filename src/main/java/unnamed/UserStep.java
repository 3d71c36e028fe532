/*
 * Step that shows the profile-edit page built by UserStepFactory and attaches UserStepListener to
 * that page's result future. The step blocks while the controller reports that user info is
 * required.
 */
package unnamed;

class UserStep<TLauncherController extends AuthLauncherController<TActor, TChildManager, TLauncherView>, TActor extends Actor, TChildManager extends ChildManager, TLauncherView extends LauncherView> extends StepBase<TLauncherController, TActor, TChildManager, TLauncherView> {
    private final ResultListener<ProfileEditPresenter<TActor, TChildManager, ProfileEditView>> listener =
            new UserStepListener(this);

    public UserStep(TLauncherController controller) {
        super(controller);
    }

    @Override
    public boolean isBlocking() {
        return getController().isUserInfoRequired();
    }

    @Override
    protected void onStart() {
        // When showChild returns null, no listener is attached, so no user info is applied for
        // that page.
        ListenableFuture future = showChild(new UserStepFactory(this));
        if (future != null)
            future.addListener(listener);
    }

    @Override
    protected String getStepName() {
        return "UserStep";
    }
}
