/*
 * After a login reply, clears the pending login and its payload. On a successful, non-null OK
 * result, it stores the returned permit and attempts sign-in.
 */
package unnamed;

class LoginCallback implements Listener<AuthenticateResponse> {
    final AuthController controller;

    LoginCallback(AuthController controller) {
        this.controller = controller;
    }

    @Override
    public void onComplete(ListenableFuture<AuthenticateResponse> future) {
        controller.loginRequest = null;
        controller.loginPayload = null;
        AuthenticateResponse response = future.get();
        if (future.isSuccess() && response != null && response.result == AuthenticateResult.OK) {
            controller.authPermitId = response.authPermitId;
            controller.signInIfReady();
        }
    }
}
