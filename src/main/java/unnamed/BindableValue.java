package unnamed;

/**
 * A value sink that also reports user changes through a callback.
 */
public interface BindableValue<T> extends ValueSink<T> {
    /**
     * Requests to be called when the user changes the value.
     */
    void bindValues(ResultCallback<T> callback);
}
