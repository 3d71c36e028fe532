/*
 * Adapts VerifierBase to the phone login page. requestCode sends the SMS request for the
 * controller's current phone number and attaches the controller's send-code listener. Progress and
 * errors are shown through the controller.
 */
package unnamed;

class PhoneLoginRequestHandler extends VerifierBase {
    final PhoneLoginController controller;

    PhoneLoginRequestHandler(PhoneLoginController controller, PresenterContext context) {
        super(context);
        this.controller = controller;
    }

    @Override
    protected ListenableFuture<SmsResponse> requestCode(String captcha) {
        // If no phone is set, no request is made and null is returned.
        ListenableFuture<SmsResponse> sendSmsResult = null;
        if (controller.phone != null) {
            sendSmsResult = controller.requestSmsCode(this.controller.phone, captcha);
            sendSmsResult.addListener(controller.sendCodeListener);
        }
        return sendSmsResult;
    }

    @Override
    protected void showProgress(ListenableFuture<?> request) {
        controller.setWorking(true);
        // Working is cleared when the request finishes, whatever the outcome.
        request.addListener(result -> controller.setWorking(false));
    }

    @Override
    protected void showError(String title, String message) {
        controller.showErrorDialog(title, message);
    }

    @Override
    protected void handleError(ErrorKind kind, Throwable exception) {
        // A null kind shows nothing. NETWORK shows the no-connection dialog, and every other kind
        // shows the unknown-error dialog.
        if (kind != null) {
            switch (kind) {
                case NETWORK:
                    controller.showNoConnectionDialog();
                    return;
                default:
                    AddressStrings strings = controller.getStrings();
                    showError(strings.getUnknownErrorTitle(), strings.getUnknownErrorMessage());
                    return;
            }
        }
    }
}
