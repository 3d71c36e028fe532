/*
 * Builds the code-entry page that ProfileEditPresenter shows after an SMS was sent. It carries the
 * profile to save and the SMS response, and PhoneVerificationTask reads both through this factory.
 */
package unnamed;

class SmsCodePageFactory implements PageFactory {

    final ProfileEditPresenter presenter;
    final User profile;
    final SmsResponse smsResult;

    SmsCodePageFactory(ProfileEditPresenter presenter, User profile, SmsResponse smsResult) {
        this.presenter = presenter;
        this.profile = profile;
        this.smsResult = smsResult;
    }

    @Override
    public PageView createChild() {
        return createVerificationTask();
    }

    public VerificationCodeStep createVerificationTask() {
        // The task is stored in the presenter so showTryAgain can reach it. It is attached to the
        // presenter's frame, and the field is cleared once the task's outcome completes. The
        // number verified is the profile's phone.
        presenter.verificationTask =
                new PhoneVerificationTask(this, presenter.getRouter(), profile.phone, smsResult,
                        presenter.pushTransition, presenter.popTransition);
        presenter.verificationTask.attachViewObject(presenter.getFrame());
        presenter.verificationTask.getOutcome().addListener(result ->
        {
            presenter.verificationTask = null;
        });
        return presenter.verificationTask;
    }

    @Override
    public void onChildAttached(int pageId) {
        // The screen is recorded as a forward push, but the child manager gets popChild, with the
        // forward transition for both.
        presenter.pushScreen("showSmsCodePage", pageId, Page.FORWARD_TRANSITION);
        ((ChildManager) presenter.getChildManager()).popChild(pageId, Page.FORWARD_TRANSITION);
    }
}
