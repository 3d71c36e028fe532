/*
 * Enableable element that takes an integer, text and items, and reports integer changes.
 */
package unnamed;

import java.util.List;

public interface ValueReceiver<T> extends Enableable {
    void bindIntegers(ResultCallback<Integer> callback);

    void setInteger(Integer value);

    void setText(String text);

    void setItems(List<T> result);
}
