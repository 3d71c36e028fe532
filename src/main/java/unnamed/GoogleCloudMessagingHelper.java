/*
 * Obtains a push registration id for this app. It reuses an id cached in private SharedPreferences
 * when that id was saved under the current app version code; otherwise it registers in the
 * background through RegisterTask. Results reach a Promise as a pair of the Google push package
 * and the id. RegisterTask calls storeRegistrationId when it finishes, which records the id
 * together with the version code, so an app update forces a fresh registration.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

@TargetApi(15)
public class GoogleCloudMessagingHelper {
    private final Logger3 logger = LoggerFactory.getLogger(this);

    String senderId = "YOUR_GCM_SENDER_ID";
    final Gcm gcm;
    Context context;

    public GoogleCloudMessagingHelper(Context context) {
        this.context = context;
        gcm = Gcm.getInstance(context);
    }

    public void getRegistrationId(Promise getRegId) {
        String regId = getStoredRegistrationId(context);
        // An empty string means there is no usable cached id: either none was stored, or it was
        // stored under a different app version.
        if (regId.isEmpty()) {
            register(getRegId);
        } else {
            getRegId.setValue(Pairs.pair(PushPackages.googlePushPackage, regId));
        }
    }

    private static int getAppVersion(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Failing to find this app's own package is treated as unrecoverable and thrown as an
            // unchecked exception.
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    private void register(Promise<String> callback) {
        AsyncTaskCompat.executeParallel(new RegisterTask(this, callback), "GoogleCloudMessagingHelper", new Void[0]);
    }

    private SharedPreferences getGcmPreferences(Context context) {
        return context.getSharedPreferences("GCM", Context.MODE_PRIVATE);
    }

    private String getStoredRegistrationId(Context context) {
        final SharedPreferences prefs = getGcmPreferences(context);
        String registrationId = prefs.getString("registration_id", "");
        if (registrationId.isEmpty()) {
            logger.info("Registration not found.");
            registrationId = "";
        } else {
            // Integer.MIN_VALUE is the default so that a missing stored version never matches and
            // the cached id is discarded.
            int registeredVersion = prefs.getInt("appVersion", Integer.MIN_VALUE);
            int currentVersion = getAppVersion(context);
            // For example, an id saved under version 12 is dropped once the app reports version
            // 13.
            if (registeredVersion != currentVersion) {
                logger.info("App version changed.");
                registrationId = "";
            }
        }
        return registrationId;
    }

    final void storeRegistrationId(Context context, String regId) {
        final SharedPreferences prefs = getGcmPreferences(context);
        int appVersion = getAppVersion(context);
        logger.info("Saving regId on app version " + appVersion);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("registration_id", regId);
        editor.putInt("appVersion", appVersion);
        // commit writes both values synchronously on the calling thread, which is the main thread
        // when called from RegisterTask.
        editor.commit();
    }
}
