package unnamed;

import kankan.wheel.widget.WheelView;

/**
 * The wheel's scroll listener under the obfuscated names: a(wheel) when scrolling starts, b(wheel)
 * when it finishes.
 */
public interface hgq extends WheelScrollStateListener {
    void a(WheelView wheel);

    void b(WheelView wheel);

    @Override
    default void onScrollingStarted(WheelView wheel) {
        a(wheel);
    }

    @Override
    default void onScrollingFinished(WheelView wheel) {
        b(wheel);
    }
}
