/*
 * Runs a row icon's action, taking no arguments and returning nothing.
 */
package unnamed;

/**
 * The action of a row's icon (the favourite star of an address hint).
 */
public interface IconClickAction {
    void execute();
}
