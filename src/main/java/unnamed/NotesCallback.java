/*
 * Writes the text from the notes input into the cancellation record it was built with, so the note
 * travels with that request.
 */
package unnamed;

final class NotesCallback implements ResultCallback {
    private final StatusRecord cancellation;

    private NotesCallback(StatusRecord cancellation) {
        this.cancellation = cancellation;
    }

    static ResultCallback of(final StatusRecord cancellation) {
        return new NotesCallback(cancellation);
    }

    @Override
    public void onResult(final Object obj) {
        this.cancellation.setNote((String) obj);
    }
}
