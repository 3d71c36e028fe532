/*
 * Interface whose constants alias the TransitionType enum values, so code can pass either type.
 * Because the enum implements it, of can cast any such value back to the enum.
 */
package unnamed;

/**
 * The type a screen change's animation is passed around as. Its only values are the constants
 * of {@link TransitionType}, which implements it; the constants are repeated here so that
 * {@code Transition.FROM_BOTTOM} reads as the same value.
 */
public interface Transition {
    TransitionType RIGHT_TO_LEFT = TransitionType.RIGHT_TO_LEFT;
    TransitionType LEFT_TO_RIGHT = TransitionType.LEFT_TO_RIGHT;
    TransitionType FROM_BOTTOM = TransitionType.FROM_BOTTOM;
    TransitionType TO_BOTTOM = TransitionType.TO_BOTTOM;
    TransitionType DEFAULT_SYSTEM = TransitionType.DEFAULT_SYSTEM;
    TransitionType NONE = TransitionType.NONE;

    /**
     * The enum constant behind this value.
     */
    static TransitionType of(Transition transition) {
        // A Transition implemented by anything other than TransitionType makes this cast throw
        // ClassCastException. A null argument is returned as null.
        return (TransitionType) transition;
    }
}
