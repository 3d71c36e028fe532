/*
 * Outcome of a token request: TokenResponseParser fills either token or errorCode and leaves the
 * other null.
 */
package unnamed;

@SuppressWarnings("WeakerAccess")
public class TokenResult {
    public final String token;
    public final Integer errorCode;

    TokenResult(String token, Integer errorCode) {

        this.token = token;
        this.errorCode = errorCode;
    }
}
