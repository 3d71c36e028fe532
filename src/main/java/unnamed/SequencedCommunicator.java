/*
 * Holds one shared error object; since handlers match it by identity, a new CancelException with
 * the same message would not match.
 */
package unnamed;

/**
 * Holds the error that requests in flight fail with when the server communication is reset;
 * stream handlers compare against it by identity and do not log it.
 */
public final class SequencedCommunicator {

    public static final Throwable RESET_EXCEPTION = new CancelException("Communication has been reset");

    private SequencedCommunicator() {
    }
}
