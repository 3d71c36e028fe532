package unnamed;

/**
 * The side menu's listener (ConfirmationListener) under the name the side-menu presenter clears
 * it with.
 */
public interface ConfirmationViewListener extends ConfirmationListener {
}
