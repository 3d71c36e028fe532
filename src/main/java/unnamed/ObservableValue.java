/*
 * Value holder whose setValue reports whether the value changed. On a change it runs the
 * onValueChanged hook with the old and new values, stores the new one, and then notifies a single
 * listener.
 */
package unnamed;

public class ObservableValue<TValue> {
    private ValueListener listener;
    private TValue value;

    public ObservableValue(TValue initValue) {
        value = initValue;
    }

    public TValue getValue() {
        return value;
    }

    //Returns true if it was changed
    public boolean setValue(TValue newValue) {
        // Equality is checked with ObjectUtils.safeEquals; an equal value returns false without
        // running the hook or the listener.
        if (ObjectUtils.safeEquals(value, newValue)) {
            return false;
        }
        // The hook runs before the assignment, so getValue inside it still returns the old value.
        onValueChanged(value, newValue);
        value = newValue;
        if (listener != null) {
            listener.onChanged();
        }
        return true;
    }

    void onValueChanged(TValue oldValue, TValue newValue) {

    }
}
