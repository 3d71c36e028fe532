/*
 * Checks two startup jobs under StartedApp. Unlike the other test classes, this config adds no
 * Play-services shadow, so the launcher sees services missing. The crash test checks that ACRA's
 * form URI is built from the current server URL and that it follows a later ServerUrls change. The
 * shared server is stopped once, after both tests.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import org.acra.ACRA;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ServerUrls;

/** Jobs 1 and 2: PassengerApp starts with crash reporting, and LauncherActivity checks Play services. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.StartedApp.class)
public class AppStartTest {

	@AfterClass
	public static void stopServer() {
		StartApp.server.stop();
	}

	@Test
	public void crashReportsGoToTheServersLogAddress() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof PassengerApp);
		// The form URI is the server base followed by the passenger log path.
		assertEquals(StartApp.server.getUrl() + "/api/log/android/passenger", ACRA.getConfig().formUri());
		// a crash report handed to ACRA is posted there
		ACRA.getErrorReporter().handleSilentException(new IllegalStateException("crash of the test"));
		// Polls up to 30 settles, because the report is not posted at once.
		for (int i = 0; i < 30 && !String.join("", StartApp.server.getLogPosts()).contains("crash of the test"); i++) {
			StartApp.settle();
		}
		assertTrue(String.join("", StartApp.server.getLogPosts()).contains("crash of the test"));
		// A new URL set changes the form URI at once, so the config is not a copy fixed at
		// startup.
		ServerUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:1"});
		assertEquals("http://127.0.0.1:1/api/log/android/passenger", ACRA.getConfig().formUri());
	}

	@Test
	public void withoutPlayServicesTheLauncherShowsTheirDialog() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(RuntimeEnvironment.getApplication(), LauncherActivity.class);
		Robolectric.buildActivity(LauncherActivity.class, launch).setup();
		// Idling the main looper runs the launcher's posted work, which includes showing the Play
		// services dialog.
		shadowOf(Looper.getMainLooper()).idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertNotNull(dialog);
		assertTrue(dialog.isShowing());
	}
}
