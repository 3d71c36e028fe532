/*
 * Adds no members; the constructor only forwards the interruptible flag.
 */
package unnamed;

/**
 * A SettableFuture that is read as a ValueSource.
 */
public class SettableValue<T> extends SettableFuture<T> implements ValueSource<T> {

    public SettableValue(boolean interruptible) {
        super(interruptible);
    }
}
