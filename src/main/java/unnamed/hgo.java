package unnamed;

import kankan.wheel.widget.WheelView;

/**
 * The wheel's change listener under the obfuscated name: a(wheel, old, new) is onChanged.
 */
public interface hgo extends WheelChangeListener {
    void a(WheelView wheel, int oldValue, int newValue);

    @Override
    default void onChanged(WheelView wheel, int oldValue, int newValue) {
        a(wheel, oldValue, newValue);
    }
}
