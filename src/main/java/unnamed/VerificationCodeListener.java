/*
 * Handles completion of a verification-code request. It first clears the step's codeRequest, then
 * acts only if the step is not released. A successful response replaces the step's request and is
 * handled by its result. A failed future shows the no-connection dialog, but only when a view is
 * attached.
 */
package unnamed;

class VerificationCodeListener implements ResultListener<SmsResponse> {
    final VerificationCodeStep owner;

    VerificationCodeListener(VerificationCodeStep owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(ListenableFuture<SmsResponse> future) {
        owner.codeRequest = null;
        if (!owner.isReleased()) {
            if (future.isSuccess()) {
                SmsResponse response = future.get();
                owner.request = response;
                AddressStrings resources = owner.getStrings();
                switch (response.result) {
                    case NOT_REQUIRED:
                        // NOT_REQUIRED is not accepted here and throws.
                        throw new RuntimeException("NotRequired verification code on login by phone");
                    case SENT:
                    case ALREADY_SENT:
                        // Switches the message and no-code texts to their call variants and
                        // redraws the message before the countdown restarts.
                        owner.message = resources.callRequestedMessage(owner.phone);
                        owner.onBackClicked2();
                        owner.noCodeText = resources.noCodeAfterCallText();
                        owner.timeLinePrefix = resources.timeLinePrefix();
                        // Times are in milliseconds, as updateTimeLine compares them with
                        // System.currentTimeMillis. For example, sentAt 1000 and retryAt 31000
                        // give a 30000 ms countdown. startTime is sentAt converted to the local
                        // clock.
                        owner.timeout = response.retryAt - response.sentAt;
                        owner.startTime = owner.getApp().getTimeSyncer().toLocalTime(response.sentAt);
                        owner.startResendTimer();
                        break;
                    case ERROR:
                        owner.showVerificationRequestError();
                        break;
                    case INVALID_PHONE_NUMBER:
                        // Only logged; no dialog is shown.
                        owner.log.error("InvalidPhoneNumber error have received after requesting verification code by call provider. response = " + response);
                        break;
                }
            } else if (future.isFailed()) {
                if (owner.getView() != null)
                    owner.showNoConnectionDialog();
            }
        }
    }
}
