/*
 * Wraps an int so it can be sorted, compared and hashed by that value alone.
 */
package unnamed;

public class ComparableValue implements Comparable {

    public final int value;

    @Override
    public int compareTo(Object obj) {
        // Any argument that is not a ComparableValue throws ClassCastException, and null throws
        // NullPointerException.
        return compareValue((ComparableValue) obj);
    }

    public ComparableValue(int value) {
        this.value = value;
    }

    public int compareValue(ComparableValue other) {
        // Compares instead of subtracting, so extreme values cannot overflow: MIN_VALUE against 1
        // gives -1.
        return value < other.value ? -1 : (value == other.value ? 0 : 1);
    }

    @Override
    public boolean equals(Object o) {
        boolean result = true;
        if (this != o) {
            if (!(o instanceof ComparableValue)) {
                result = false;
            } else if (value != ((ComparableValue) o).value) {
                result = false;
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
