/*
 * The retry action offered on the code page after a login fails.
 */
package unnamed;

class ResendCodeCallback implements ResendCallback {
    final TokenResultListener tokenListener;

    ResendCodeCallback(TokenResultListener tokenListener) {
        this.tokenListener = tokenListener;
    }

    @Override
    public void onResend() {
        // It marks the page busy, hides try again and removes itself from the page, so each offer
        // runs at most once. It then repeats the last login with the stored type and email.
        tokenListener.controller.smsController.setWorking(true);
        tokenListener.controller.smsController.setTryAgainVisible(false);
        tokenListener.controller.smsController.setResendCallback((ResendCallback) null);
        tokenListener.controller.beginLogin(tokenListener.controller.loginType, tokenListener.controller.email);
    }
}
