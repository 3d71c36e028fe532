/*
 * Static entry points for choosing a Google account and getting its auth token from an activity.
 * selectAccount asks the account manager for accounts of type "com.google" and lets
 * AccountSelectionCallback start the picker. The activity then passes the picker's result code and
 * intent to getAccountFromResult or handleResult. getCredentials runs GoogleAuthTask in the
 * background, invalidateCredentials clears a token, and completeSignIn completes the shared
 * signInFuture.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

/**
 * Утилиты аутентификации пользователей Google для доступа к данным.
 */
@TargetApi(15)
public class CredentialsHelper {

    static final Logger3 log = Loggers.getLogger(CredentialsHelper.class);
    /**
     * One instance for the whole process; completeSignIn completes it with a null value.
     */
    public static SettableResult<Void> signInFuture = new SettableResult<>(true);

    public static void completeSignIn() {
        signInFuture.setValue(null);
    }

    public static void selectAccount(
        final Activity activity,
        final ErrorCallback callback,
        final String lastAccount,
        final boolean alwaysAskAccountChoose
    ) {
        if (log.isErrorEnabled())
            log.info("Selecting a account.");
        // The account manager is looked up from the application context; the activity itself goes
        // only to the callback, which needs it to start the picker.
        AccountManager accountManager = AccountManager.get(activity.getApplicationContext());
        AccountManagerCallback<Account[]> accountsListener = new AccountSelectionCallback(callback, lastAccount, alwaysAskAccountChoose, activity);
        // Null features means every account of the type qualifies, and a null handler makes the
        // callback run on the main thread.
        accountManager.getAccountsByTypeAndFeatures("com.google", null, accountsListener, null);
    }

    public static String getAuthToken(Bundle bundle) {
        return bundle.getString("authtoken");
    }

    /**
     * Returns null when the user cancelled or for any other code; only on RESULT_OK is the name
     * read from the intent's account-name extra, so data must be non-null then.
     */
    public static String getAccountFromResult(final int resultCode, final Intent data) {
        String result = null;
        if (resultCode == Activity.RESULT_CANCELED) {
            log.info("User has cancelled authorization request.");
        } else if (resultCode == Activity.RESULT_OK) {
            result = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        }
        return result;
    }

    public static void handleResult(
        final TokenCallback2 promise,
        final int resultCode,
        final Intent data
    ) {
        // Cancellation reaches the promise as onError(null), the same convention
        // AccountSelectionCallback uses; codes other than OK and CANCELED notify nothing.
        if (resultCode == Activity.RESULT_CANCELED) {
            log.info("User has cancelled authorization request.");
            promise.onError(null);
        } else if (resultCode == Activity.RESULT_OK) {
            promise.onToken(getAuthToken(data.getExtras()));
        }
    }

    public static void invalidateCredentials(Context context, String tokenString) {
        if (log.isErrorEnabled())
            log.info("Invalidating credentials.");
        DeprecatedAccountUtils.clearToken(context, tokenString);
    }

    public static AsyncTask<Void, Void, Void> getCredentials(
        Activity activity, TokenCallback2 callback, String account
    ) {
        Context application = activity.getApplicationContext();
        GoogleAuthTask task = new GoogleAuthTask(application, account, callback, activity);
        // Started with an empty parameter array; the returned task lets the caller cancel or check
        // it.
        AsyncTaskCompat.executeParallel(task, "CredentialsHelper", new Void[0]);

        return task;
    }

}
