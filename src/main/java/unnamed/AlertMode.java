/*
 * The two ways a dialog request can present its actions.
 */
package unnamed;

/**
 * How a presenter's dialog request shows its actions: as a plain alert with buttons, or
 * as a list of actions to choose from.
 */
public enum AlertMode {
    ALERT,
    ACTION_LIST
}
