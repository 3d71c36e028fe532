package unnamed;

/**
 * Button and dismiss callbacks that a ConfirmationView registers.
 */
public interface ConfirmationListener {
    void onDismissed();

    void onConfirmClicked();

    void onCancelClicked();

    void onHelpClicked();

    void onSupportClicked();
}
