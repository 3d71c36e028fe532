/*
 * When the session-close request finishes, clears the pending marker and switches account locally,
 * whatever the reply.
 */
package unnamed;

class SwitchAccountCallback implements Listener<ProtoMessage> {
    final AuthController controller;

    SwitchAccountCallback(AuthController controller) {
        this.controller = controller;
    }

    @Override
    public void onComplete(ListenableFuture<ProtoMessage> future) {
        controller.switchAccountRequest = null;
        controller.switchAccount();
    }
}
