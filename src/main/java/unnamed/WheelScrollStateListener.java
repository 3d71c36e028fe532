package unnamed;

import kankan.wheel.widget.OnWheelScrollListener;

/**
 * Name the pickup time screen uses for the wheel's OnWheelScrollListener.
 */
public interface WheelScrollStateListener extends OnWheelScrollListener {
}
