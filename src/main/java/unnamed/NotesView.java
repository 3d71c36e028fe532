package unnamed;

/**
 * Notes screen with a premise field, its visibility, and free-text notes.
 */
public interface NotesView extends ScreenView {
    void setPremise(String premise);

    void setPremiseVisible(boolean visible);

    void setNotes(String comment);
}
