// Stand-in for the android-wheel library (kankan.wheel.widget), which no registry serves. The
// listener is told when the wheel's current item changes.
package kankan.wheel.widget;

/** Told of every change of a wheel's current item. */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
