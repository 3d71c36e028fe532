/*
 * Performs push registration on a background thread, then saves the id and settles the helper's
 * Promise on the main thread. A thrown error is captured so that onPostExecute can reject the
 * promise with it.
 */
package unnamed;

import android.os.AsyncTask;

class RegisterTask extends AsyncTask<Void, Void, Void> {
    final GoogleCloudMessagingHelper helper;
    final Promise callback;

    private String regId;
    private Throwable exception;

    RegisterTask(GoogleCloudMessagingHelper helper, Promise callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override protected Void doInBackground(Void... voids) {
        return registerInBackground();
    }

    private Void registerInBackground() {
        try {
            // Uses the helper's sender id and its Gcm instance.
            regId = helper.gcm.register(helper.senderId);
        } catch (Throwable e) {
            exception = e;
        }
        return null;
    }

    @Override protected void onPostExecute(Void result) {
        // The id is stored whether registration succeeded or not, and before the promise is
        // settled, so later getRegistrationId calls read the stored result.
        helper.storeRegistrationId(helper.context, regId);

        if (regId != null) {
            callback.setValue(Pairs.pair(PushPackages.googlePushPackage, regId));
        } else {
            callback.setException(exception);
        }
    }
}
