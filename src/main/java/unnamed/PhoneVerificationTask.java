/*
 * A code-entry step that confirms a phone number while a profile is saved, linked to
 * ProfileEditPresenter through its SmsCodePageFactory. showMessage sends the trimmed value,
 * together with the factory's profile, as a profile update through the presenter. The update
 * result is mapped to true for done, false for failed, or null for a wrong code that keeps the
 * page open. A code re-requested with a captcha uses the CALL channel.
 */
package unnamed;

class PhoneVerificationTask extends VerificationCodeStep {

    final SmsCodePageFactory factory;

    PhoneVerificationTask(SmsCodePageFactory pageFactory,
                                 Router router, String value, SmsResponse smsResult,
                                 Transition pushTransition, Transition popTransition)
    {
        super(router, value, smsResult, pushTransition, popTransition);
        factory = pageFactory;
    }

    @Override
    protected Boolean checkResult(Object result) {
        UpdateProfileResult updateResult = (UpdateProfileResult)result;
        return handleUpdateResult(updateResult);
    }

    @Override
    protected ListenableFuture<UpdateProfileResult> showMessage(String value) {
        value = StringHelper.trimToNull(value);
        // Nothing is sent, and null is returned, when the value is blank or the presenter already
        // has a request pending.
        if (value != null && !factory.presenter.hasPendingRequest()) {
            return factory.presenter.request(factory.profile, value);
        }
        return null;
    }

    protected Boolean handleUpdateResult(UpdateProfileResult result) {
        // A null result counts as success and leaves the failed flag untouched. Results not listed
        // in the switch also fall through to true.
        if (result == null) return true;

        switch (result) {
            case UPDATED: {
                setFailed(false);
                return true;
            }
            case INVALID_EMAIL_FORMAT:
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
            case INVALID_PHONE_NUMBER_FORMAT:
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
            case REQUEST_FAILED: {
                setFailed(true);
                return false;
            }
            // On a wrong code, the invalid-code dialog is shown and the input cleared. Null is
            // returned, so neither success nor failure is recorded.
            case WRONG_PHONE_CODE: {
                showInvalidCodeDialog();
                clearCode();
                return null;
            }
        }
        return true;
    }

    @Override
    protected ListenableFuture<SmsResponse> requestCodeWithCaptcha(String phone, String recaptcha) {
        return getApi().requestSms(phone, VerificationChannel.CALL, recaptcha);
    }
}
