package unnamed;

/**
 * View for a confirmation screen with dialog, working-state, status, title and message setters.
 */
public interface ConfirmationView extends CallbackRegistrar<ConfirmationListener> {
    void showDialog(String text, String detail);

    void showDialog(String text, String detail, String extra, boolean flag);

    void setWorking(boolean working);

    void setStatus(boolean flag, String text);

    void setStatus(boolean flag, String text, String detail);

    void setTitle(String text);

    void setMessage(String text);
}
