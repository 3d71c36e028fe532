package unnamed;

import kankan.wheel.widget.OnWheelChangedListener;

/**
 * Name the pickup time screen uses for the wheel's OnWheelChangedListener.
 */
public interface WheelChangeListener extends OnWheelChangedListener {
}
