/*
 * Builds a custom dialog for showCustomDialog, used in place of a view-created alert.
 */
package unnamed;

public interface DialogFactory {
	AlertView createDialog();
}
