/*
 * Supplies the cancellation notes dialog and displays the working flag.
 */
package unnamed;

public interface CancelOrderView {
    CancelNotesView getDialog();
    void setWorking(boolean working);
}
