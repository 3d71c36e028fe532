// Stand-in for the android-wheel library (kankan.wheel.widget), which no registry serves. The
// listener is told which item of the wheel the user tapped.
package kankan.wheel.widget;

/** Told of a tap on a wheel item. */
public interface OnWheelClickedListener {
    void onItemClicked(WheelView wheel, int itemIndex);
}
