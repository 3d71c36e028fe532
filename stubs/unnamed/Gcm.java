// Stand-in for Google Cloud Messaging's client (GoogleCloudMessaging), which can't be had here:
// registration needs Google's push service, so register() fails the way the SDK does when that
// service can't be reached.
package unnamed;

import android.content.Context;

import java.io.IOException;

/**
 * The device's GCM client: register(senderId) would return the registration id for the sender.
 */
public final class Gcm {

    /** The SDK's error text when the push service can't be reached. */
    public static final String ERROR_SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";

    private static Gcm instance;

    private Gcm() {
    }

    public static synchronized Gcm getInstance(Context context) {
        if (instance == null) {
            instance = new Gcm();
        }
        return instance;
    }

    public String register(String... senderIds) throws IOException {
        throw new IOException(ERROR_SERVICE_NOT_AVAILABLE);
    }
}
