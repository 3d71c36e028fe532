/*
 * Wraps the two GoogleAuthUtil token calls as static helpers for subclasses in this package.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;

import java.io.IOException;

/**
 * Google account OAuth tokens through Play services (GoogleAuthUtil), with the app's own account
 * type and scope as defaults; the base of DeprecatedAccountUtils.
 */
public class AccountTokenBase {

    protected static final String DEFAULT_SERVICE_NAME = GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE;

    /** The scope GoogleAuthTask asks for: profile and e-mail. */
    protected static final String DEFAULT_SCOPE_NAME =
            "oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/userinfo.email";

    /**
     * Package-private, so only classes in this package can extend it.
     */
    AccountTokenBase() {
    }

    /**
     * A token for the account and scope; a failure of the auth service is an AccountAuthException.
     */
    static String requestToken(Context context, String accountName, String scope)
            throws IOException, AccountAuthException {
        try {
            // GoogleAuthUtil.getToken blocks on the network and must not run on the main thread;
            // an IOException from a network failure passes straight through.
            return GoogleAuthUtil.getToken(context, accountName, scope);
        } catch (GoogleAuthException e) {
            // Play services auth errors become the app's own checked exception with the same
            // message.
            throw new AccountAuthException(e.getMessage());
        }
    }

    /**
     * Drops the token from the device's cache, so the next request fetches a new one.
     */
    static void clearToken(Context context, String token) {
        // Call this with a token the server rejected before asking again; otherwise requestToken
        // can return the same cached token.
        GoogleAuthUtil.invalidateToken(context, token);
    }
}
