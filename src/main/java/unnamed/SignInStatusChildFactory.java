/*
 * Builds the sign-in status page for DemoModeEnabledStep as a new AppUpdateDialogController on the
 * step's router. On attach it records the page and hands it to replaceChild using the launcher's
 * style transition.
 */
package unnamed;

class SignInStatusChildFactory implements PageFactory {
    final DemoModeEnabledStep step;

    SignInStatusChildFactory(DemoModeEnabledStep step) {
        this.step = step;
    }

    @Override
    public PageView createChild() {
        return createSignInStatusPage();
    }

    @Override
    public void onChildAttached(int i) {
        Transition defaultScreen = this.step.getController().getStyle();
        this.step.pushScreen("showSignInStatusPage", i, defaultScreen);
        this.step.getChildManager().replaceChild(i, defaultScreen);
    }

    public AppUpdateDialogController createSignInStatusPage() {
        return new AppUpdateDialogController(this.step.getRouter());
    }
}
