/*
 * An immutable single-flag answer: removed is fixed at construction and read directly.
 */
package unnamed;

/**
 * Whether a closed order was taken off the passenger's recent-orders list.
 */
public class RemoveResult {

    public final boolean removed;

    public RemoveResult(boolean removed) {
        this.removed = removed;
    }
}
