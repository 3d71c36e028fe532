/*
 * Deprecated static wrappers that forward token requests and token clearing to AccountTokenBase.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

public final class DeprecatedAccountUtils extends AccountTokenBase {
    private static String serviceName = DEFAULT_SERVICE_NAME;
    private static String scopeName = DEFAULT_SCOPE_NAME;

    @Deprecated
    public static String getToken(Context context, String accountName, String scopeName)
            throws IOException, AccountAuthException {
        // The scopeName parameter shadows the static field, so the caller's value is passed on,
        // not the default.
        return AccountTokenBase.requestToken(context, accountName, scopeName);
    }

    @Deprecated
    public static void clearToken(Context context, String token) {
        AccountTokenBase.clearToken(context, token);
    }
}
