/*
 * Posts a notification built from a push intent and removes it later by the same "id" extra, which
 * serves as the notification tag while the numeric id is always 0. On API level 26 and later it
 * first registers a channel named after the app, because a notification needs one there. A tap
 * opens the given activity as a launcher entry that carries every extra of the push.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import java.util.Objects;

/**
 * Shows push messages as notifications and cancels them. A push message's extras give the
 * notification's title ("title", else the app's name), text ("message") and tag ("id"), so that
 * a trip's notification can be cancelled by the trip's id.
 */
public class NotificationHelper {

    /**
     * The channel is registered and posted to under this id, so the two must stay the same.
     */
    static final String CHANNEL_ID = "push";

    /**
     * Tapping the notification opens activityClass with the push's extras; autoCancel removes the
     * notification once tapped.
     */
    public static void showNotification(Context context, Intent push, Class<? extends Activity> activityClass, int icon, boolean autoCancel) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Registering the same channel id again does not add a second channel, so doing it on
        // every call does no harm.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getApplicationInfo().loadLabel(context.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
        }
        String title = push.getStringExtra("title");
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from outside any
        // activity.
        Intent open = new Intent(context, activityClass).setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A push with no extras opens the activity with none.
        if (push.getExtras() != null) {
            open.putExtras(push.getExtras());
        }
        // each notification (by its tag) has its own request code, so its intent keeps its own extras
        PendingIntent pending = PendingIntent.getActivity(context, Objects.hashCode(push.getStringExtra("id")), open,
                PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(title != null ? title : context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(push.getStringExtra("message"))
                .setContentIntent(pending)
                .setAutoCancel(autoCancel);
        // A push without "id" posts with a null tag, so such notifications replace one another.
        manager.notify(push.getStringExtra("id"), 0, builder.build());
    }

    /** Cancels the notification shown for the push whose "id" was the given id. */
    public static void cancelNotification(Context context, String id) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(id, 0);
    }
}
