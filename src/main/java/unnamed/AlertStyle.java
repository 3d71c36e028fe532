/*
 * Enum of three button looks with no data of its own.
 */
package unnamed;

/**
 * Look of a dialog button: the main action, a secondary one, or one that destroys something.
 */
public enum AlertStyle {
    PRIMARY,
    SECONDARY,
    DESTRUCTIVE
}
