/*
 * Handles every login result started by PhoneLoginController.beginLogin. A failure clears working.
 * For a phone login with the code page open, it shows no-connection on that page and offers a
 * resend; otherwise it shows the dialog on the controller when a view is attached. A result of OK,
 * INVALID_TOKEN, ACCESS_DENIED or SERVER_ERROR is handled below, and a future that neither failed
 * nor succeeded does nothing.
 */
package unnamed;

class TokenResultListener implements ResultListener<AuthenticateResult> {
    final PhoneLoginController controller;
    private final ResendCallback resendCallback;

    TokenResultListener(PhoneLoginController controller) {
        this.controller = controller;
        // A single resend callback is created here and offered again after each failure.
        resendCallback = new ResendCodeCallback(this);
    }

    @Override
    public void onComplete(ListenableFuture<AuthenticateResult> future) {
        if (future.isFailed()) {
            controller.setWorking(false);
            if (controller.loginType.equals("phone") && controller.smsController != null) {
                controller.smsController.setWorking(false);
                controller.smsController.showNoConnectionDialog();
                controller.smsController.setTryAgainVisible(true);
                controller.smsController.setResendCallback(resendCallback);
            } else if (controller.getView() != null) {
                controller.showNoConnectionDialog();
            }
        } else {
            AuthenticateResult loginResult = null;
            if (future.isSuccess()) {
                loginResult = future.get();
            }
            if (loginResult != null) {
                String error = null;
                switch (loginResult) {
                    case OK:
                        // OK calls showTryAgain(true) on an open code page; nothing else happens
                        // on the controller.
                        if (controller.smsController != null) {
                            controller.smsController.showTryAgain(true);
                        }
                        break;
                    case INVALID_TOKEN:
                        // For a phone login, a bad token means a wrong code, so the code page
                        // stops working, shows the invalid-code dialog and clears the entry.
                        if ("phone".equals(controller.loginType)) {
                            if (controller.smsController != null) {
                                controller.smsController.setWorking(false);
                                controller.smsController.showInvalidCodeDialog();
                                controller.smsController.clearCode();
                            }
                        } else {
                            // Example: the first INVALID_TOKEN sets tokenRetried to true and keeps
                            // working on, and the view is asked again with the held token marked
                            // for reuse. A second one flips it back to false, clears working, and
                            // asks without reuse.
                            controller.tokenRetried = !controller.tokenRetried;
                            if (!controller.tokenRetried) {
                                controller.setWorking(false);
                            }
                            controller.requestOAuthToken(controller.oAuthProvider, true);
                        }
                        break;
                    case ACCESS_DENIED:
                        error = controller.getStrings().authAccessDeniedMessage();
                        break;
                    case SERVER_ERROR:
                        error = controller.getStrings().getErrorMessage();
                        break;
                }
                // Only ACCESS_DENIED and SERVER_ERROR set an error, so only they reset the busy
                // state and show a dialog.
                if (error != null) {
                    clearWorkingState();
                    String title = controller.getStrings().getGenericErrorTitle();
                    controller.showErrorDialog(title, error);
                }
            }
        }
    }

    /**
     * Resets the open code page with setSmsRequested(true) and setRequested(false), then clears
     * the controller's working flag.
     */
    private void clearWorkingState() {
        if (controller.smsController != null) {
            controller.smsController.setSmsRequested(true);
            controller.smsController.setRequested(false);
        }
        controller.setWorking(false);
    }
}
