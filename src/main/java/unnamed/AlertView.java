/*
 * Setters for the title, the message, the actions and the dismiss action, plus show and hide; the
 * interface itself imposes no order on these calls.
 */
package unnamed;

import java.util.List;

/**
 * A dialog as the presenter sees it: it fills the texts and buttons, shows it and hides it, and
 * gets it back with the button the user pressed. setCancelAction marks the button taken when the
 * dialog is dismissed.
 */
public interface AlertView {
    void setTitle(String title);

    void setMessage(String message);

    void setActions(List<AlertMessage> actions);

    void setCancelAction(AlertMessage defaultAction);

    void show();

    void hide();
}
