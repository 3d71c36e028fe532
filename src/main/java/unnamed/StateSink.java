package unnamed;

/**
 * A UI element which accepts a message and its state.
 */
public interface StateSink extends StringValueSink {
    /**
     * Sets the message state alongside the string value.
     */
    void setState(MessageState state);
}
