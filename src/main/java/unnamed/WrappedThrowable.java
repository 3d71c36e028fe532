package unnamed;

/** Wraps the cause of a failed future. */
public class WrappedThrowable extends Throwable {
    /**
     * Marks the cause of a failed future, as opposed to other non-success outcomes.
     */
    public WrappedThrowable(Throwable cause) {
        super(cause);
    }
}
