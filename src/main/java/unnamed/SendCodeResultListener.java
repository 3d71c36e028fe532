/*
 * Handles the reply to an SMS code request. Nothing happens while the controller is finishing. A
 * failed request shows the no-connection dialog, but only when a view is attached. Otherwise SENT
 * or ALREADY_SENT opens the code page for the controller's phone number. ERROR,
 * INVALID_PHONE_NUMBER or a missing result show an error dialog, and NOT_REQUIRED throws.
 */
package unnamed;

class SendCodeResultListener implements ResultListener<SmsResponse> {
    final PhoneLoginController controller;

    SendCodeResultListener(PhoneLoginController controller) {
        this.controller = controller;
    }

    @Override
    public void onComplete(ListenableFuture<SmsResponse> future) {
        if (controller.isFinishing()) {
            return;
        }
        if (future.isFailed()) {
            if (controller.getView() != null) {
                controller.showNoConnectionDialog();
                return;
            }
            return;
        }
        SmsResponse sendSmsResult = null;
        // A future that neither failed nor succeeded leaves the result null, and the null result
        // is shown as a general error.
        if (future.isSuccess()) {
            sendSmsResult = future.get();
        }
        String error = null;
        AddressStrings strings = controller.getStrings();
        if (sendSmsResult == null) {
            error = strings.getErrorMessage();
            String title = strings.getErrorTitle();
            controller.showErrorDialog(title, error);
            return;
        }
        switch (sendSmsResult.result) {
            case ERROR:
                error = strings.getErrorMessage();
                String title = strings.getErrorTitle();
                controller.showErrorDialog(title, error);
                return;
            case ALREADY_SENT:
            case SENT:
                controller.showSmsCodePage(sendSmsResult, controller.phone);
                return;
            // Unlike ERROR, this case shows the invalid-phone message under the error title.
            case INVALID_PHONE_NUMBER:
                error = strings.getInvalidPhoneMessage();
                title = strings.getErrorTitle();
                controller.showErrorDialog(title, error);
                return;
            case NOT_REQUIRED:
                // A phone login is not expected to answer NOT_REQUIRED, so this throws a
                // RuntimeException from the listener.
                throw new RuntimeException("NotRequired verification code on login by phone");
        }
    }
}
