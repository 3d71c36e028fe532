package unnamed;

/**
 * Generic states of a simple UI message.
 */
public enum MessageState {
    /**
     * Plain state, neither success nor error.
     */
    NORMAL,
    SUCCESS,
    ERROR
}
