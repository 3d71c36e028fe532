/*
 * The code-entry step for phone login. The code is not checked here; it starts a login, and the
 * result is handled by TokenResultListener. checkResult always returns false. Asking for a code
 * again with a captcha uses the CALL channel, not SMS.
 */
package unnamed;

class SmsCodeVerificationController extends VerificationCodeStep {
    final SmsCodeChildFactory factory;

    SmsCodeVerificationController(SmsCodeChildFactory factory, Router<Actor, ChildManager> router, String target, SmsResponse sendSmsResult, Transition defaultScreen, Transition finalScreen) {
        super(router, target, sendSmsResult, defaultScreen, finalScreen);
        this.factory = factory;
    }

    @Override
    protected Boolean checkResult(Object result) {
        return checkVoidResult((Void) result);
    }

    // the entered code is sent as part of the phone login
    @Override
    protected ListenableFuture<Void> showMessage(String text) {
        // The phone number and the trimmed code are joined with a colon. For example, target
        // "+100" and text " 1234 " give beginLogin("phone", "+100:1234"). The method returns null.
        factory.controller.beginLogin("phone", this.factory.codeTarget + ":" + text.trim());
        return null;
    }

    protected Boolean checkVoidResult(Void result) {
        return false;
    }

    @Override
    protected ListenableFuture<SmsResponse> requestCodeWithCaptcha(String phone, String captcha) {
        return getContext().getAuthController().register(phone, VerificationChannel.CALL, captcha);
    }
}
