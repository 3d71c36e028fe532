/*
 * Captcha handler for a VerificationCodeStep. Each request goes to the step's
 * requestCodeWithCaptcha with its phone and is stored as the step's codeRequest. The step stays
 * working until the request completes, and the request gets the step's codeListener. Errors show
 * the no-connection dialog for NETWORK and the captcha error dialog for other kinds; a null kind
 * is ignored.
 */
package unnamed;

class VerificationCaptchaHandler extends CaptchaHandler {
    final VerificationCodeStep owner2;

    VerificationCaptchaHandler(VerificationCodeStep owner, PresenterContext presenterContext) {
        super(presenterContext);
        this.owner2 = owner;
    }

    @Override
    protected ListenableFuture<SmsResponse> requestCode(String captchaCode) {
        // Stored on the step so VerificationCodeListener can clear it on completion and
        // releaseResources can cancel it.
        owner2.codeRequest = owner2.requestCodeWithCaptcha(owner2.phone, captchaCode);
        showProgress(owner2.codeRequest);
        owner2.codeRequest.addListener(owner2.codeListener);
        return owner2.codeRequest;
    }

    @Override
    protected void showProgress(ListenableFuture<?> future) {
        // Working is cleared by a listener on this same future, whatever the outcome.
        owner2.setWorking(true);
        future.addListener(done-> owner2.setWorking(false));
    }

    @Override
    protected void showError(String title, String text) {
        owner2.showScreen("recaptchaErrorDialog", title, text);
    }

    @Override
    protected void handleError(ErrorKind errorKind, Throwable error) {
        if (errorKind != null) {
            switch (errorKind) {
                case NETWORK:
                    owner2.showNoConnectionDialog();
                    break;
                default:
                    AddressStrings resources = owner2.getStrings();
                    String title = resources.recaptchaErrorTitle();
                    String text = resources.recaptchaErrorText();
                    owner2.showScreen("recaptchaErrorDialog", title, text);
                    break;
            }
        }
    }
}
