/*
 * Adds no methods: it sets the default transition to right-to-left and repeats ScreenView's
 * forward and backward transitions.
 */
package unnamed;

/**
 * A screen shown as one page of a flow. New pages come in forward by default.
 */
public interface Page extends ScreenView {
    TransitionType DEFAULT_TRANSITION = TransitionType.RIGHT_TO_LEFT;
    TransitionType FORWARD_TRANSITION = ScreenView.FORWARD_TRANSITION;
    TransitionType BACKWARD_TRANSITION = ScreenView.BACKWARD_TRANSITION;
}
