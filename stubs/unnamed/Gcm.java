// Stand-in for Google Cloud Messaging's client (GoogleCloudMessaging), which can't be had here
// (play-services-gcm is not served, and the push service is Google's). register() hands out a
// registration id of its own; deliver() and send() play the push service's part and hand a message
// to the app's push receiver as GCM's broadcast does.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The device's GCM client: register(senderId) returns the registration id for the sender.
 */
public final class Gcm {

    /** The action of GCM's broadcast that carries a message to the app. */
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    private static Gcm instance;

    private final Map<String, String> registrations = new HashMap<>();
    /** The app that asked for the registrations (the device's). */
    private Context context;

    private Gcm() {
    }

    public static synchronized Gcm getInstance(Context context) {
        if (instance == null) {
            instance = new Gcm();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }

    /** The same sender keeps its registration id; a blank sender can't register. */
    public synchronized String register(String... senderIds) throws IOException {
        if (senderIds.length == 0 || senderIds[0] == null || senderIds[0].trim().isEmpty()) {
            throw new IOException("INVALID_SENDER");
        }
        String key = String.join(",", senderIds);
        String id = registrations.get(key);
        if (id == null) {
            // The id is random and made here, unlike GoogleCloudMessaging's register, which gets
            // it from the GCM service over the network.
            id = UUID.randomUUID().toString().replace("-", "");
            registrations.put(key, id);
        }
        return id;
    }

    /**
     * The push service's send: the data goes to the app that holds the registration id; false
     * when no app on this device holds it.
     */
    public static synchronized boolean send(String registrationId, Map<String, String> data) {
        if (instance == null || instance.context == null || !instance.registrations.containsValue(registrationId)) {
            return false;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        deliver(instance.context, bundle);
        return true;
    }

    /** Delivers a push message with the given data to the app's receiver, as GCM's broadcast. */
    public static void deliver(Context context, Bundle data) {
        Intent intent = new Intent(ACTION_RECEIVE).setPackage(context.getPackageName());
        intent.putExtras(data);
        // This broadcast comes from the app's own process, not from Google Play services as a real
        // GCM message does.
        context.sendBroadcast(intent);
    }
}
