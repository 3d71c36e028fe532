package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Takes each value of a node's stream (io.reactivex Consumer under the name SubscriptionManager's
 * callers use).
 */
public interface ValueConsumer<T> extends Consumer<T> {
}
