/*
 * Forwards logout and status queries straight to the AuthController it was built with and keeps no
 * state of its own.
 */
package unnamed;

/**
 * The account side of the processor's AuthController, under the names the sign-in status and
 * profile/company pickers call: logging out with a future for the server's answer, and the
 * signed-in user's status.
 */
public class AccountService {
    private final AuthController auth;

    public AccountService(AuthController auth) {
        this.auth = auth;
    }

    /**
     * Sends the logout request (AuthController.requestLogout); null when nobody is signed in.
     */
    public ListenableFuture<ProtoMessage> logout() {
        return auth.requestLogout();
    }

    /**
     * The signed-in user's status (AuthController.getSessionInfo).
     */
    public UserStatus getUserStatus() {
        // Nothing is cached here; each call asks the controller again.
        return auth.getSessionInfo();
    }
}
