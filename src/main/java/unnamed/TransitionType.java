/*
 * Six animation kinds. Since the enum implements Transition, each constant is also a Transition
 * value.
 */
package unnamed;

/**
 * How a screen change is animated: slides sideways (forward is right to left), slides from or to
 * the bottom, the platform's default animation, or none.
 */
public enum TransitionType implements Transition {
    RIGHT_TO_LEFT,
    LEFT_TO_RIGHT,
    FROM_BOTTOM,
    TO_BOTTOM,
    DEFAULT_SYSTEM,
    NONE
}
