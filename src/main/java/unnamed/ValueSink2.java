package unnamed;

/**
 * Stream source that can also be fed values directly through accept.
 */
public interface ValueSink2<T> extends StreamSource<T> {
    void accept(T value);
}
