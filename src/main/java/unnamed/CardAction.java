/*
 * Modes handed to item binders; CardSelectionPolicy treats EDIT and EDIT_EXPIRED as its editable
 * modes.
 */
package unnamed;

public enum CardAction {
    EDIT,
    EDIT_EXPIRED,
    SELECT
}
