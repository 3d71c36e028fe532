/*
 * Receives either a token or the failure from an asynchronous token request.
 */
package unnamed;

public interface TokenCallback2 {
    void onToken(String token);

    void onError(Throwable error);
}
