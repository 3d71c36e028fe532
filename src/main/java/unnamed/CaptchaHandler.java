/*
 * Runs a code request that may need a captcha. verify asks the subclass for a request future. When
 * that future completes with RE_CAPTCHA_REQUIRED, it marks a captcha retry and calls retry, which
 * starts the captcha listener. RE_CAPTCHA_TOKEN_INVALID instead shows an error built from the
 * owner's resource strings. The CaptchaListener created here feeds each captcha result back into
 * verify as the message, and its errors into handleError, until finish is called.
 */
package unnamed;

public abstract class CaptchaHandler {
    /**
     * is performing captcha retry.
     */
    private boolean retrying;

    /**
     * Set by finish. CaptchaListener checks it and drops later messages and errors once it is
     * true.
     */
    boolean finished;

    /**
     * Bound to this handler. addView gives it the progress view, and retry starts it while a
     * captcha retry is pending.
     */
    private final AbstractRequestHolder listener = new CaptchaListener(this);
    private final PresenterContext owner;

    protected CaptchaHandler(PresenterContext owner) {
        this.owner = owner;
    }

    protected abstract ListenableFuture<SmsResponse> requestCode(String message);

    protected abstract void handleError(ErrorKind error, Throwable t);

    protected abstract void showProgress(ListenableFuture<?> call);

    protected abstract void showError(String title, String text);

    /**
     * A null future means nothing is listened for. Results other than the two captcha cases leave
     * retrying false, so the next retry sends a plain request instead of starting the captcha
     * listener.
     */
    final void verify(String message) {
        ListenableFuture<SmsResponse> call = requestCode(message);
        if (call != null) {
            call.addListener(done-> {
                if (!done.cancel() && done.isSuccess() && done.get() != null) {
                    // reset captcha state
                    retrying = false;
                    // validate response
                    SmsResponse res = done.get();
                    switch (res.result) {
                        case RE_CAPTCHA_REQUIRED:
                            retrying = true;
                            retry();
                            break;
                        case RE_CAPTCHA_TOKEN_INVALID:
                            retrying = true;
                            AddressStrings resources = owner.getResources();
                            String title = resources.recaptchaErrorTitle();
                            String text = resources.recaptchaErrorText();
                            showError(title, text);
                            break;
                    }
                }
            });
        }
    }

    /**
     * With retrying true, the captcha listener is started; otherwise verify(null) sends a new
     * request with no captcha text.
     */
    public void retry() {
        if (retrying) listener.start();
        else verify(null);
    }

    public void addView(ProgressView view) {
        listener.setFactory(view);
    }

    public void start() {
        listener.stop();
    }

    public void finish() {
        finished = true;
    }
}
