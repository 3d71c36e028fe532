/*
 * Reads a value from an Observable or Single by subscribing and disposing at once, so only items
 * emitted during the subscribe call are seen.
 */
package unnamed;

import java.util.NoSuchElementException;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Subscribes, disposes the subscription and returns the value emitted synchronously, if any.
 * Timeout is not supported.
 */
public class BlockingGetter {

    public static <T> T blockingGetOrNull(Observable<T> observable) {
        final Object[] obtained = new Object[1];
        observable.subscribe(t -> {
            // For an Observable, each synchronous item overwrites the previous one, so the last
            // one is kept.
            obtained[0] = t;
        })
        .dispose();

        return obtained.length == 1 ? (T) obtained[0] : null;
    }

    public static <T> T blockingGet(Observable<T> observable) {
        T value = blockingGetOrNull(observable);
        // RxJava2 items are never null, so null here means nothing arrived synchronously.
        if (value == null) throw new NoSuchElementException("There is no emitted item in observable");
        return value;
    }

    public static <T> T blockingGetOrNull(Single<T> observable) {
        final Object[] obtained = new Object[1];
        observable.subscribe(t -> obtained[0] = t)
                .dispose();

        return obtained.length == 1 ? (T) obtained[0] : null;
    }
}
