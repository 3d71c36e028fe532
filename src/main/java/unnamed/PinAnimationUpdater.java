/*
 * Animator listener that turns one looping 0-to-1 value into staggered phases for a controller's
 * markers, with each marker a sixth of a cycle apart.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.List;

class PinAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

    final AnimatedPinController pinController;

    float[] offsets;

    PinAnimationUpdater(AnimatedPinController pinController) {
        this.pinController = pinController;
        int shadersCount = 6;
        offsets = new float[shadersCount];
        // The offsets become 0, 1/6, 2/6 and so on up to 5/6.
        for (int i = offsets.length - 1; i >= 0; i--) {
            offsets[i] = (float) i / (float) shadersCount;
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float animatedValue = (Float) animation.getAnimatedValue();
        List markers = pinController.getMarkers();
        // Markers 0 and 1 are skipped and marker i uses offsets[i-2], so at most eight markers fit
        // the six offsets. At value 0.25, marker 3 gets 1/6 - 0.25 = -0.083, which wraps to 0.917.
        for (int i = 2, size = markers.size(); i < size; i++) {
            float offset = offsets[i - 2] - animatedValue;
            if (offset < 0) {
                offset += 1;
            }
            ((AnimatedPin) markers.get(i)).setAnimationPhase(offset);
        }

    }
}
