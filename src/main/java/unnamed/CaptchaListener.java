/*
 * Forwards captcha messages to the owning handler's verify and errors to its handleError, ignoring
 * both once the handler's finished flag is set.
 */
package unnamed;

class CaptchaListener extends AbstractRequestHolder {
    final CaptchaHandler owner;

    CaptchaListener(CaptchaHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onMessage(String message) {
        if (!owner.finished) {
            owner.verify(message);
        }
    }

    @Override
    public void onError(ErrorKind error, Throwable t) {
        if (!owner.finished) owner.handleError(error, t);
    }
}
