/*
 * Runs a pulsing animation for a map marker made of several icons. One ValueAnimator loops from 0
 * to 1 every second, and renderAnimated attaches a PinAnimationUpdater that turns each tick into
 * per-marker phases. render stops the loop and detaches its listeners, so calls to the two render
 * paths can alternate. Icons come from a PinList that is built lazily through the abstract
 * createIcon.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.view.animation.LinearInterpolator;

import java.util.List;

@TargetApi(15)
public abstract class AnimatedPinController<TPointType extends TrackedPoint> extends MultiMarker<TPointType> {

    private List<MarkerIcon> pinIcons;

    /**
     * There is one animator per controller, and the isStarted check in renderAnimated keeps a
     * second updater from being attached while it runs.
     */
    private final ValueAnimator pulseAnimator = new ValueAnimator();

    AnimatedPinController(TPointType point) {
        super(point);
        pulseAnimator.setFloatValues(0, 1);
        pulseAnimator.setDuration(1000);
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        pulseAnimator.setRepeatMode(ValueAnimator.RESTART);
        pulseAnimator.setInterpolator(new LinearInterpolator());
    }

    @Override
    public void renderAnimated(ClusterManager<TPointType> layer, boolean cluster) {
        // The superclass always receives true here, whatever cluster value the caller passed.
        super.renderAnimated(layer, true);
        if (!pulseAnimator.isStarted()) {
            pulseAnimator.addUpdateListener(new PinAnimationUpdater(this));
            pulseAnimator.start();
        }
    }

    @Override
    public void render(ClusterManager<TPointType> layer) {
        // Cancelling alone would leave the updater attached, and the next renderAnimated would add
        // another one beside it.
        pulseAnimator.cancel();
        pulseAnimator.removeAllUpdateListeners();
        super.render(layer);
    }

    @Override
    protected List<MarkerIcon> createIcons() {
        // built on first use, so that subclasses have their own fields set before createIcon runs
        if (pinIcons == null) {
            pinIcons = new PinList(this, 8);
        }
        return pinIcons;
    }

    /**
     * Maps a drawable resource id to an icon; PinList calls it once for each of its eight entries.
     */
    protected abstract MarkerIcon createIcon(int drawable);

}
