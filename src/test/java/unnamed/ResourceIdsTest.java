package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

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
		assertEquals(context.getString(StringIds2.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
	}
}
