/*
 * Builds the code-entry page for one phone number and SMS reply. The page is stored as the
 * controller's smsController, so the login listener and setTransition can reach it. The factory
 * stays reachable from the page, which reads the controller and phone number through it.
 */
package unnamed;

class SmsCodeChildFactory implements PageFactory {
    final PhoneLoginController controller;
    final String codeTarget;
    final SmsResponse sendResult;

    SmsCodeChildFactory(PhoneLoginController controller, String codeTarget, SmsResponse sendResult) {
        this.controller = controller;
        this.codeTarget = codeTarget;
        this.sendResult = sendResult;
    }

    @Override
    public PageView createChild() {
        return createSmsCodeController();
    }

    @Override
    public void onChildAttached(int i) {
        controller.pushScreen("showSmsCodePage", i, Page.FORWARD_TRANSITION);
        controller.getChildManager().popChild(i, Page.FORWARD_TRANSITION);
    }

    public VerificationCodeStep<Void, Actor, ChildManager> createSmsCodeController() {
        controller.smsController = new SmsCodeVerificationController(this, controller.getRouter(), this.codeTarget, this.sendResult, null, null);
        // The page is attached to the controller's frame before it is returned.
        controller.smsController.attachViewObject(controller.getFrame());
        // Clears the controller's reference when the page completes; any new page stores a fresh
        // one.
        controller.smsController.getFuture().addListener(result -> controller.smsController = null);
        return controller.smsController;
    }
}
