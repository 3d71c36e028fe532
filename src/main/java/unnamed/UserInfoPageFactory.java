/*
 * Child page factory that MainMenuPresenter uses to open a ReferralCodePage for the session
 * profile. createController builds the page, and show pushes the screen through the presenter and
 * then adds the child at the given slot, both with a from-bottom transition.
 */
package unnamed;

class UserInfoPageFactory implements ChildControllerFactory {
    
    final MainMenuPresenter presenter;

    UserInfoPageFactory(final MainMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController createController() {
        return this.createPage();
    }

    public ReferralCodePage createPage() {
        return new ReferralCodePage(this.presenter.getRouter(), ((OrderSession)this.presenter.getSession()).getProfile(), true, false, true, true, TransitionType.TO_BOTTOM, TransitionType.TO_BOTTOM);
    }

    @Override
    public void show(final int slot) {
        this.presenter.pushScreen("showUserInfoPage", Integer.valueOf(slot), TransitionType.FROM_BOTTOM);
        ((ChildManager) this.presenter.getController()).addChild(slot, TransitionType.FROM_BOTTOM);
    }
}
