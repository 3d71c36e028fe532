/*
 * Builds the page for FirstSignInCompletedStep: a non-animated AppUpdatePresenter on the step's
 * router.
 */
package unnamed;

class FirstSignInChildFactory implements PageFactory {
    final FirstSignInCompletedStep step;

    FirstSignInChildFactory(FirstSignInCompletedStep step) {
        this.step = step;
    }

    @Override
    public PageView createChild() {
        return createFirstSignInPage();
    }

    @Override
    public void onChildAttached(int i) {
        // loading stays true until FirstSignInResultListener clears it when the page finishes. The
        // page is then shown and handed to replaceChild with a forward transition.
        this.step.loading = true;
        this.step.showScreen("showSignInStatusPage", i, Page.FORWARD_TRANSITION);
        this.step.getChildManager().replaceChild(i, Page.FORWARD_TRANSITION);
    }

    public AppUpdatePresenter createFirstSignInPage() {
        AppUpdatePresenter updatePresenter = new AppUpdatePresenter(this.step.getRouter());
        updatePresenter.setAnimated(false);
        return updatePresenter;
    }
}
