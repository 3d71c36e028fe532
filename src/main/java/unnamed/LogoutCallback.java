/*
 * Runs when a logout request finishes: it clears the pending logout and performs the local logout,
 * whatever the reply.
 */
package unnamed;

class LogoutCallback implements Listener<ProtoMessage> {
    final AuthController controller;

    LogoutCallback(AuthController controller) {
        this.controller = controller;
    }

    @Override
    public void onComplete(ListenableFuture<ProtoMessage> future) {
        controller.logoutRequest = null;
        controller.logout();
    }
}
