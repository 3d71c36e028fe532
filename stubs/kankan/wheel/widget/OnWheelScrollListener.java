// Stand-in for the android-wheel library (kankan.wheel.widget), which no registry serves. The
// listener is told when the user starts and stops turning the wheel.
package kankan.wheel.widget;

/** Told when scrolling of a wheel starts and when it finishes. */
public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
