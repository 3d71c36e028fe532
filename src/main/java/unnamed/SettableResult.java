/*
 * Adds nothing; the constructor only passes the interruptible flag on to SettableFuture.
 */
package unnamed;

/**
 * SettableFuture under the name some callers use.
 */
public class SettableResult<T> extends SettableFuture<T> {

    public SettableResult(boolean interruptible) {
        super(interruptible);
    }
}
