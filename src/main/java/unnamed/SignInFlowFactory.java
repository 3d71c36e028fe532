/*
 * Builds the account-status page for a SignInStep. It stores the page in the step's flow before
 * configuring it, so later setStatusAndAccount calls reach the same page. It sets the account
 * name, the AuthState given here, and the page as not closable.
 */
package unnamed;

class SignInFlowFactory implements PageFactory {
    final SignInStep owner;
    final AuthState status;

    SignInFlowFactory(SignInStep owner, AuthState status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public PageView createChild() {
        return createFlow();
    }

    public AccountStatusPresenter createFlow() {
        owner.flow = new AccountStatusPresenter<>(owner.getRouter(), owner.flowCallbacks);
        owner.flow.setUpdateUrl(owner.accountName);
        owner.flow.setState(status);
        owner.flow.setClosable(false);
        return owner.flow;
    }

    @Override
    public void onChildAttached(int selector) {
        Transition style = owner.getController().getStyle();
        owner.pushScreen("showSignInStatusPage", selector, style);
        owner.getChildManager().replaceChild(selector, style);
    }
}
