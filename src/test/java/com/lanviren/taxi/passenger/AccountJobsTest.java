package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import unnamed.AppConfig;
import unnamed.AppVersionStatus;
import unnamed.AuthenticationPasswordRequest;
import unnamed.InitializeRequest;
import unnamed.ServerUrls;
import unnamed.StringResourceIds;
import unnamed.TaxiServerStub;

/** Account jobs from the app's start: version check (3), region picker (7), debug options (36). */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.StartedApp.class, shadows = StartApp.PlayServicesPresent.class)
public class AccountJobsTest {

	@After
	public void stopServer() {
		StartApp.server.stop();
	}

	private static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	private static Activity next() {
		StartApp.settle();
		Intent intent = shadowOf(app()).getNextStartedActivity();
		assertNotNull("a screen is opened", intent);
		return StartApp.launch(intent);
	}

	private static Activity start() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app(), LauncherActivity.class);
		Robolectric.buildActivity(LauncherActivity.class, launch).setup();
		return next();
	}

	private static <T> T last(Class<T> type) {
		return last(StartApp.server, type);
	}

	private static <T> T last(TaxiServerStub server, Class<T> type) {
		T found = null;
		for (Object message : server.getReceived()) {
			if (type.isInstance(message)) {
				found = type.cast(message);
			}
		}
		return found;
	}

	private static String text(Activity activity, String id) {
		return ((TextView) StartApp.find(activity.getWindow().getDecorView(), id)).getText().toString();
	}

	// ---- job 3: the version check

	@Test
	public void anOutdatedAppShowsTheUpdatePageAndItsButtonOpensTheStore() {
		StartApp.server.setVersionStatus(AppVersionStatus.OUTDATED);
		Activity status = start();

		assertTrue(status instanceof SignInStatusActivity);
		assertTrue(last(InitializeRequest.class) != null);
		assertTrue(last(AuthenticationPasswordRequest.class) == null);
		Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=android.com.lanviren.taxi.passenger"));
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "store";
		info.activityInfo.name = "Store";
		shadowOf(app().getPackageManager()).addResolveInfoForIntent(store, info);
		StartApp.perform(status, "click " + app().getString(StringResourceIds.SignInStatus_Button_Update));

		Intent opened = shadowOf(app()).getNextStartedActivity();
		assertEquals(store.getData(), opened.getData());
	}

	@Test
	public void anAvailableUpdateStillLetsTheUserSignIn() {
		StartApp.server.setVersionStatus(AppVersionStatus.UPDATE_AVAILABLE);
		assertTrue(start() instanceof AuthActivity);
	}

	// ---- job 7: the region picker

	@Test
	public void aRegionPickedOnThePickerGivesThePhoneItsCallingCode() {
		Activity auth = start();
		StartApp.perform(auth, "click register_country_code_button");
		RegionPickerActivity picker = (RegionPickerActivity) next();
		((EditText) StartApp.find(picker.getWindow().getDecorView(), "region_picker_search_box")).setText("Germany");
		StartApp.settle();
		ListView list = RegionPickerActivity.getListView(picker);
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		StartApp.settle();

		assertEquals("+49", text(auth, "register_country_code_button"));
		StartApp.perform(auth, "type phoneEdit=30123456");
		StartApp.perform(auth, "click phone_signin_ok");
		assertTrue(next() instanceof SmsCodeActivity);
		assertEquals("+4930123456", last(AuthenticationPasswordRequest.class).phoneNumber);
	}

	// ---- job 36: the hidden debug options

	private static ListView listIn(View view) {
		if (view instanceof ListView) {
			return (ListView) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				ListView found = listIn(((ViewGroup) view).getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static void choose(Activity activity, String action) {
		StartApp.find(activity.getWindow().getDecorView(), "toolbar_title").performLongClick();
		StartApp.settle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		ListView list = listIn(dialog.getWindow().getDecorView());
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (action.equals(String.valueOf(list.getAdapter().getItem(i)))) {
				list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
				StartApp.settle();
				return;
			}
		}
		throw new AssertionError(action + " is not offered");
	}

	private static void set(Object target, String field, Object value) throws ReflectiveOperationException {
		Field f = target.getClass().getDeclaredField(field);
		f.setAccessible(true);
		f.set(target, value);
	}

	@Test
	public void theDebugOptionsSendTheLogAndSwitchTheServer() throws Exception {
		TaxiServerStub other = new TaxiServerStub().start();
		try {
			// what a non-production build has: verbose, and server URL sets to choose from
			AppConfig config = AppConfig.getInstance();
			set(config, "verbose", true);
			Field build = AppConfig.class.getDeclaredField("config");
			build.setAccessible(true);
			set(build.get(config), "extraHeaders", new String[][] {{other.getUrl()}});
			Activity auth = start();

			choose(auth, "Send log");
			for (int i = 0; i < 20 && StartApp.server.getLogPosts().isEmpty(); i++) {
				StartApp.settle();
			}
			assertTrue(StartApp.server.getLogPosts().toString().contains("Send log report is clicked."));
			assertTrue(StartApp.describe(auth).contains("Log report will be send!"));
			StartApp.perform(auth, "click OK");

			choose(auth, "[" + other.getUrl() + "]");
			for (int i = 0; i < 20 && last(other, InitializeRequest.class) == null; i++) {
				StartApp.settle();
			}
			assertEquals(other.getUrl() + "/", ServerUrls.getInstance().resolve(""));
			assertNotNull(last(other, InitializeRequest.class));
		} finally {
			other.stop();
		}
	}
}
