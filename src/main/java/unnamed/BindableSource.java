/*
 * Value sink that also reports user-changed values through a bound callback.
 */
package unnamed;

public interface BindableSource<TValue> extends ValueSink<TValue> {
    void bindValues(ResultCallback<TValue> listener);
}
