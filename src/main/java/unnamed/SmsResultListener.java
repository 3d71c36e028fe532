/*
 * Handles the response to the SMS code request started by SmsVerifier. It is shared as the
 * presenter's smsListener field and acts on the presenter's pendingProfile and profileChanged.
 */
package unnamed;

class SmsResultListener implements ResultListener<SmsResponse> {

    final ProfileEditPresenter presenter;

    SmsResultListener(ProfileEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onComplete(ListenableFuture<SmsResponse> result) {
        // The pending request is cleared first, even when the response is null.
        // SmsVerifier.requestCode sends a new request only while this field is null.
        presenter.pendingSmsRequest = null;
        SmsResponse value = result.get();
        if (value == null) return;

        switch (value.result)
        {
            case ALREADY_SENT:
            case SENT: {
                presenter.startSmsVerification(value, presenter.pendingProfile);
            } break;
            // When no code is needed, the pending profile is saved only if it changed; otherwise
            // the presenter goes to startWorking.
            case NOT_REQUIRED: {
                if (presenter.profileChanged) {
                    presenter.request(presenter.pendingProfile, null);
                } else {
                    presenter.startWorking();
                }
            } break;
            case INVALID_PHONE_NUMBER: {
                presenter.showVerificationFailed(presenter.getStrings().getInvalidPhoneMessage());
            } break;
            case ERROR: {
                presenter.showVerificationFailed(presenter.getStrings().getErrorMessage());
            } break;
        }
    }
}
