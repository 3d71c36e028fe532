/*
 * User callbacks of the notes screen: premise and notes edits, OK and close.
 */
package unnamed;

public interface NotesActions extends AlertPresenter<NotesView> {
    void onPremiseChanged(String premise);

    void onNotesChanged(String notes);

    void onOkClicked();

    void onCloseClicked();
}
