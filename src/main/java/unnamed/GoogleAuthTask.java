/*
 * Fetches a Google OAuth token for one account off the main thread, then reports the result on the
 * main thread through TokenCallback2. doInBackground only records either the token or the thrown
 * error, and onPostExecute then chooses the outcome. A recoverable auth failure launches the
 * recovery screen from the given activity instead of calling the callback, unless starting that
 * screen fails.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import java.io.IOException;

final class GoogleAuthTask extends AsyncTask<Void, Void, Void> {
    final Context context;
    final String accountName;
    final TokenCallback2 callback;
    final Activity activity;
    /**
     * Set on the background thread and read in onPostExecute. AsyncTask orders these steps, so no
     * extra synchronization is used.
     */
    private Throwable error;
    private String token;

    GoogleAuthTask(Context context, String accountName, TokenCallback2 callback, Activity activity) {
        this.context = context;
        this.accountName = accountName;
        this.callback = callback;
        this.activity = activity;
    }

    @Override protected Void doInBackground(Void... params) {
        try {
            token = com.google.android.gms.auth.GoogleAuthUtil.getToken(context, accountName,
                    "oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/userinfo.email");
        } catch (Throwable e) {
            // Every throwable is caught here so that onPostExecute, on the main thread, decides
            // how to report it.
            error = e;
        }
        return null;
    }

    @Override protected void onPostExecute(Void result) {
        if (error == null) {
            callback.onToken(token);
        } else if (error instanceof com.google.android.gms.auth.UserRecoverableAuthException) {
            com.google.android.gms.auth.UserRecoverableAuthException authException = (com.google.android.gms.auth.UserRecoverableAuthException) error;
            Intent intent = null;
            try {
                intent = authException.getIntent();
                // Request code 1 identifies this recovery flow in the activity's onActivityResult.
                // No callback is made when the screen starts.
                activity.startActivityForResult(intent, 1);
            } catch (Throwable e) {
                // If the intent cannot be obtained or started, the original auth error is
                // reported, not this secondary failure.
                CredentialsHelper.log.warn("Failed to get and then start user recoverable intent=" + intent + ", activity=" + activity + ", authException=" + authException, e);
                callback.onError(error);
            }
        } 
        else if (error instanceof IllegalArgumentException) {
            // Argument errors are passed on without logging.
            callback.onError(error);
        } else if (error instanceof IOException) {
            // I/O failures are logged only at debug level; other unexpected errors are logged as
            // warnings.
            CredentialsHelper.log.debug("Failed to get google auth token.", error);
            callback.onError(error);
        } else {
            CredentialsHelper.log.warn("Failed to get google auth token.", error);
            callback.onError(error);
        }
    }
}
