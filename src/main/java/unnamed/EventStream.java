package unnamed;

import io.reactivex.Observable;

/**
 * A stream of node values: an io.reactivex Observable under the name the subscription helpers use.
 */
public abstract class EventStream<T> extends Observable<T> {
}
