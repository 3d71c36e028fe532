/*
 * Animates map objects and plain coordinate paths toward a new LatLng over a given duration. Each
 * public method wraps its subject in a Movable, animate picks a path interpolator by distance, and
 * startAnimation drives a ValueAnimator whose frames InterpolatingUpdateListener applies. The
 * returned handle lets callers cancel; animateMarker discards it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

class MarkerAnimator {
    private static final Interpolator2 linearInterpolator = new LinearInterpolator2();
    private static final Interpolator2 sphericalInterpolator = new SphericalInterpolator();
    /**
     * A single accelerate-decelerate easing is shared by every animation, so motion starts and
     * ends slowly.
     */
    private static final Interpolator interpolator = new AccelerateDecelerateInterpolator();

    public static void animateMarker(Marker marker, LatLng position, long duration) {
        animate(new MarkerTarget(marker), position, duration);
    }

    public static Cancelable animateCamera(Circle camera, LatLng position, long duration) {
        return animate(new CameraTarget(camera), position, duration);
    }

    public static Cancelable animatePath(LatLng position, LatLng newPosition, long duration, LatLngListener positionListener) {
        // The start position comes from the argument, and each frame's point goes to the listener
        // instead of to a map object.
        return animate(new PathTarget(position, positionListener), newPosition, duration);
    }

    private static Cancelable animate(Movable target, LatLng newPosition, long duration) {
        LatLng position = target.getPosition();
        Point2 startPoint = LatLngConverter.toMapPoint(position);
        Point2 endPoint = LatLngConverter.toMapPoint(newPosition);
        // A distance of at least 100000 from GeoUtils selects the spherical interpolator; for
        // example, 150000 is spherical and 99999 is linear.
        Interpolator2 pathInterpolator = GeoUtils.distanceMeters(startPoint, endPoint) >= 100000
                ? sphericalInterpolator
                : linearInterpolator;
        return startAnimation(target, newPosition, pathInterpolator, duration);
    }

    @TargetApi(15)
    private static Cancelable startAnimation(Movable target, LatLng newPosition, Interpolator2 pathInterpolator, long duration) {
        // The start is read from the target once and stays fixed for the whole animation.
        LatLng position = target.getPosition();
        ValueAnimator animator = new ValueAnimator();
        animator.addUpdateListener(new InterpolatingUpdateListener(pathInterpolator, position, newPosition, target));
        // Running from 0 to 1 makes the animated fraction the path fraction directly.
        animator.setFloatValues(0, 1);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        // ValueAnimator must be started on a thread with a Looper, normally the main thread, which
        // is where its update callbacks run.
        animator.start();
        return new AnimationHandle(animator);
    }
}
