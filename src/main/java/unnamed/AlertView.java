package unnamed;

/**
 * A dialog as the presenter sees it: shown and hidden by the presenter, and handed back with the
 * button the user pressed.
 */
public interface AlertView {
    void show();

    void hide();
}
