package unnamed;

import kankan.wheel.widget.OnWheelClickedListener;

/**
 * Name the pickup time screen uses for the wheel's OnWheelClickedListener.
 */
public interface WheelItemClickListener extends OnWheelClickedListener {
}
