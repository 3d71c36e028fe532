/*
 * Maps an authentication reply to its result code for the future that login returns; a null reply
 * maps to null.
 */
package unnamed;

class LoginResultMapper implements Mapper2<AuthenticateResponse, AuthenticateResult> {
    final AuthController controller;

    LoginResultMapper(AuthController controller) {
        this.controller = controller;
    }

    @Override
    public AuthenticateResult apply(AuthenticateResponse response) {
        return response == null ? null : response.result;
    }
}
