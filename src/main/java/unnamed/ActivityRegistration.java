/*
 * Immutable, package-private record that ties an activity class to its request code, its
 * TransitionType and the owning ActivityNavigator; every field is set once in the constructor.
 */
package unnamed;

import android.app.Activity;

/**
 *     Описание активити и правил ее показа
 *
 */
class ActivityRegistration<TActivity extends Activity> {

    final Class<TActivity> activityClass;
    final int requestCode;
    final TransitionType launcher;
    final ActivityNavigator owner;

    ActivityRegistration(ActivityNavigator owner, Class<TActivity> activityClass, int requestCode, TransitionType launcher) {
        this.owner = owner;
        this.activityClass = activityClass;
        this.requestCode = requestCode;
        this.launcher = launcher;
    }
}
