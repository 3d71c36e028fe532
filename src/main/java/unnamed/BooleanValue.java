/*
 * Immutable holder of one boolean, whose toString gives text such as BooleanValue{true}.
 */
package unnamed;

/**
 * A yes/no result of a request (for example whether an order was cancelled).
 */
public class BooleanValue {

    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "BooleanValue{" + value + '}';
    }
}
