package unnamed;

/**
 * Dialog view which allows the passenger to fill the notes text box
 */
public interface CancelNotesView extends AlertView {
    /**
     * Returns the notes input component
     */
    StringBindable getNotesInput();
}
