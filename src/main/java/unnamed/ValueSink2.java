package unnamed;

/**
 * Stream source that can also be fed values directly through accept.
 */
public interface ValueSink2<T> extends StreamSource<T> {
    void accept(T value);

    /**
     * Feeds the value (accept under the name the payment-method pages call).
     */
    default void setValue(T value) {
        accept(value);
    }

    /** Same as accept (the name the booking steps use for a selection). */
    default void setMethods(T value) {
        accept(value);
    }

    /** Same as accept. */
    default void setSelectedKey(T value) {
        accept(value);
    }

    /** Same as accept. */
    default void setPaymentMethods(T value) {
        accept(value);
    }

    /** Same as accept (the name the order form uses). */
    default void emit(T value) {
        accept(value);
    }

    /** Same as accept. */
    default void set(T value) {
        accept(value);
    }
}
