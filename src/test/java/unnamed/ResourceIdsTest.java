/*
 * Checks under Robolectric that the numeric ids held in StringIds2 and AnimationResources point at
 * the resources their names say. app_name must resolve by entry name and match the label the
 * package manager gives the application. fade_in must have type anim and load as an animation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.view.animation.AnimationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The numeric ids that the code holds resolve to the app's resources. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {

	@Test
	public void appNameResolvesThroughTheHeldId() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("app_name", context.getResources().getResourceEntryName(StringIds2.app_name));
		// The label loaded from the application info must equal the string behind the same id,
		// which ties the held id to the label the app shows.
		assertEquals(context.getString(StringIds2.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
	}

	/** aapt v1 puts attr at type 01; the build moves anim there, where the code's anim ids point. */
	@Test
	public void animationLoadsThroughTheHeldTypeOneId() {
		Context context = RuntimeEnvironment.getApplication();
		// Checking the type name first makes a wrong type-one mapping fail with a plain mismatch
		// before loadAnimation is attempted.
		assertEquals("anim", context.getResources().getResourceTypeName(AnimationResources.fade_in));
		assertNotNull(AnimationUtils.loadAnimation(context, AnimationResources.fade_in));
	}
}
