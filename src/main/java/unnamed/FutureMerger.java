/*
 * Merges any number of futures into one Void future. It succeeds once every non-null input has
 * finished, unless MergeListener finds a failed or cancelled input. One AtomicInteger counter, the
 * input array and the result are shared with a single MergeListener, which every input gets.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

final class FutureMerger {

    private static final Logger3 log = LoggerFactory.getLogger(FutureMerger.class);

    private FutureMerger() {
    }

    public static ListenableFuture<Void> merge(ListenableFuture... futures) {

        // No inputs give an already-succeeded future.
        if (futures.length == 0) {
            return new ImmediateFuture<>(null);
        }

        AtomicInteger remains = new AtomicInteger(futures.length);

        final SettableFuture<Void> result = new SettableFuture<>(false);

        final MergeListener listener = new MergeListener(remains, futures, result);

        for (ListenableFuture future : futures) {
            // A null entry counts as finished at once; if every entry is null, the result is
            // completed here.
            if (future == null) {
                if (remains.decrementAndGet() == 0) {
                    result.setValue(null);
                }
            } else {
                future.addListener(listener);
            }
        }
        return result;
    }

    /**
     * Object.wait needs the caller to hold the object's monitor. An interrupt is only logged, and
     * the thread's interrupt status stays cleared.
     */
    static void waitOn(Object object) {

        try {
            object.wait();
        } catch (InterruptedException e) {
            log.exception(e);
        }
    }

    /**
     * Needs the caller to hold the object's monitor, like waitOn.
     */
    static void notifyOn(Object object) {
        object.notifyAll();
    }
}
