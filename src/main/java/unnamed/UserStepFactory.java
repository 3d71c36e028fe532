/*
 * Creates the controller's profile-edit page as not closable for a UserStep. On attach it records
 * the user-info screen and adds the page as a child, rather than replacing the current one, with
 * the controller's transition style.
 */
package unnamed;

class UserStepFactory implements PageFactory {
    final UserStep owner;

    UserStepFactory(UserStep owner) {
        this.owner = owner;
    }

    @Override
    public PageView createChild() {
        return createUserInfo();
    }

    public ProfileEditPresenter createUserInfo() {
        ProfileEditPresenter flow = owner.getController().createInfoStep();
        flow.setClosable(false);
        return flow;

    }

    @Override
    public void onChildAttached(int selector) {
        Transition style = owner.getController().getStyle();
        owner.pushScreen("showUserInfoPage", selector, style);
        owner.getChildManager().addChild(selector, style);
    }
}
