/*
 * Handles the sign-in reply. It clears the pending marker so another sign-in can be sent, then
 * passes id 131 to handleSignInResponse and id 132 to handleAuthFailure. Any other id throws, and
 * a null reply sets NoConnection.
 */
package unnamed;

class SignInCallback implements Listener<ProtoMessage> {
    final AuthController controller;

    SignInCallback(AuthController controller) {
        this.controller = controller;
    }

    @Override
    public void onComplete(ListenableFuture<ProtoMessage> future) {
        controller.signInRequest = null;
        ProtoMessage message = future.get();
        if (message != null) {
            switch (message.getMessageId()) {
                case 131:
                    controller.handleSignInResponse((AuthSucceededResponse) message);
                    break;
                case 132:
                    controller.handleAuthFailure((AuthFailedResponse) message);
                    break;
                default:
                    throw new RuntimeException("Unexpected auth response message received: " + message);
            }
        } else {
            controller.setState(AuthState.NoConnection);
        }
    }
}
