/*
 * On each animator frame, turns the eased fraction into a point between fixed start and end
 * positions using the chosen path interpolator, and moves the target there.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.gms.maps.model.LatLng;

final class InterpolatingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final Interpolator2 interpolator;
    final LatLng startPoint;
    final LatLng endPoint;
    final Movable target;

    InterpolatingUpdateListener(Interpolator2 interpolator, LatLng startPoint, LatLng endPoint, Movable target) {
        this.interpolator = interpolator;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.target = target;
    }

    @Override public void onAnimationUpdate(ValueAnimator animation) {
        // The fraction already includes the animator's easing; with accelerate-decelerate it is
        // 0.5 at half the duration and changes slowly near 0 and 1.
        float pathFraction = animation.getAnimatedFraction();
        LatLng position = interpolator.interpolate(pathFraction, startPoint, endPoint);
        target.setPosition(position);
    }
}
