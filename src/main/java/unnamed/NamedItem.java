package unnamed;

/**
 * Alert view that also exposes a name.
 */
public interface NamedItem extends AlertView {

    String getName();

    /**
     * Hint shown in the empty name field (null for none).
     */
    void setPlaceholder(String placeholder);

    /**
     * The dialog's buttons (same as setActions).
     */
    default void setButtons(java.util.List<? extends AlertMessage> buttons) {
        setActions(new java.util.ArrayList<AlertMessage>(buttons));
    }

    /**
     * The action reported when the dialog is cancelled (same as setCancelAction).
     */
    default void setDefaultButton(AlertMessage button) {
        setCancelAction(button);
    }

}
