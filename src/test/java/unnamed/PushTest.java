package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 33: a push message reaches PassengerPushBroadcastReceiver and shows a notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushTest {

	@Test
	public void aPushBecomesANotificationThatOpensTheAppAndIsClearedByItsId() {
		Context context = RuntimeEnvironment.getApplication();
		Bundle data = new Bundle();
		data.putString("id", "trip-1");
		data.putString("message", "Your driver has arrived");
		Gcm.deliver(context, data);
		shadowOf(Looper.getMainLooper()).idle();

		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification shown = shadowOf(manager).getNotification("trip-1", 0);
		assertEquals("Your driver has arrived", shadowOf(shown).getContentText());
		assertEquals(LauncherActivity.class.getName(),
				shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());

		NotificationHelper.cancelNotification(context, "trip-1");
		assertNull(shadowOf(manager).getNotification("trip-1", 0));
	}
}
