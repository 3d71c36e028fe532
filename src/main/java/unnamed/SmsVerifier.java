/*
 * Requests the SMS code for the phone being saved in ProfileEditPresenter, passing a captcha token
 * along, and shows captcha failures as alert dialogs. It shares state with the presenter: the
 * pending request, the phone, and the listener that gets the response. Progress is tracked by the
 * presenter.
 */
package unnamed;

class SmsVerifier extends CaptchaHandler {

    final ProfileEditPresenter presenter;

    protected SmsVerifier(ProfileEditPresenter presenter, PresenterContext context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    protected ListenableFuture<SmsResponse> requestCode(String recaptcha) {
        // At most one request runs at a time. Nothing is sent, and null is returned, while an
        // earlier request is pending or no phone is set.
        if (presenter.pendingSmsRequest == null && presenter.phone != null) {
            presenter.pendingSmsRequest = presenter.getApi().requestSms(presenter.phone,
                    VerificationChannel.SMS, recaptcha);
            // SmsResultListener is attached before progress is tracked. It clears
            // pendingSmsRequest when the request completes.
            presenter.pendingSmsRequest.addListener(presenter.smsListener);
            showProgress(presenter.pendingSmsRequest);
            return presenter.pendingSmsRequest;
        }
        return null;
    }

    @Override
    protected void showProgress(ListenableFuture<?> progress) {
        presenter.trackPending(progress);
    }

    @Override
    protected void showError(String title, String message) {
        presenter.showAlertDialog("recaptchaErrorDialog", title, message);
    }

    @Override
    protected void handleError(ErrorKind kind, Throwable error) {
        // A null kind shows nothing. NETWORK gets the network-error message and every other kind
        // the general one, both under the captcha title and the same dialog tag.
        if (kind == null) return;

        String title = null;
        String message = null;

        AddressStrings strings = presenter.getStrings();

        switch (kind) {
            case NETWORK:
                title = strings.getRecaptchaTitle();
                message = strings.getNetworkErrorMessage();
                break;
            default:
                title = strings.getRecaptchaTitle();
                message = strings.getGeneralErrorMessage();
        }

        presenter.showAlertDialog("recaptchaErrorDialog", title, message);
    }
}
