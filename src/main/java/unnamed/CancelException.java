/*
 * Unchecked exception that marks a cancellation; the no-argument form carries the message
 * "Cancelled".
 */
package unnamed;

/**
 * The error a stream or request ends with when it was cancelled rather than failed; handlers map
 * it to a "canceled" state instead of logging it.
 */
public class CancelException extends RuntimeException {

    public CancelException() {
        super("Cancelled");
    }

    public CancelException(String message) {
        super(message);
    }
}
