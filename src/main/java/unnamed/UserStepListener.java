/*
 * On a successful future, passes the page's result to the controller's applyUserInfo. It
 * re-enables the step when the page asks to repeat. Other outcomes are ignored.
 */
package unnamed;

class UserStepListener implements ResultListener {
    final UserStep owner;

    UserStepListener(UserStep owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(ListenableFuture future) {
        if (future.isSuccess()) {
            ProfileEditPresenter result = (ProfileEditPresenter) future.get();
            owner.getController().applyUserInfo(result.getResult());
            if (result.shouldRepeat()) {
                owner.enable();
            }
        }

    }
}
