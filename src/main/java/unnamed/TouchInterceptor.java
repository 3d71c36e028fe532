package unnamed;

import android.view.MotionEvent;

/**
 * Sees every touch event of a TouchableFrameLayout before its children do: it may consume the
 * event or hand the children a rewritten one.
 */
public interface TouchInterceptor {
    /** True consumes the event, so the children never see it. */
    boolean onIntercept(MotionEvent event);

    /** The event the children get instead of event (event itself when nothing changes). */
    MotionEvent transformEvent(MotionEvent event);
}
