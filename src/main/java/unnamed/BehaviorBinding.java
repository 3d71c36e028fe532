package unnamed;

import android.support.design.widget.CoordinatorLayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * RUNTIME retention keeps this annotation readable by reflection. With CLASS or SOURCE retention,
 * getAnnotation would return null.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BehaviorBinding {

	/**
	 * The behaviorClass is a class that extends {@link android.support.design.widget.CoordinatorLayout.Behavior}
	 * @return the class that extends {@link android.support.design.widget.CoordinatorLayout.Behavior}
	 */
	Class<? extends CoordinatorLayout.Behavior> behaviorClass();
}
