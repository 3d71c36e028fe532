/*
 * One instance is registered on every input of a merge, and they all share its counter. Each
 * completion decrements the counter, and only the call that reaches zero checks the inputs in
 * array order. A failed input fails the result with its cause; otherwise cancel() is called on it,
 * and a true return fails the result too. If neither happens for any input, the result gets null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

final class MergeListener implements Listener {

    final AtomicInteger remaining;
    final ListenableFuture[] futures;
    final Promise result;

    MergeListener(AtomicInteger remaining, ListenableFuture[] futures, Promise result) {
        this.remaining = remaining;
        this.futures = futures;
        this.result = result;
    }

    @Override
    public void onComplete(ListenableFuture future) {

        // Only the last completion goes on, so the result is set at most once from here.
        if (remaining.decrementAndGet() == 0) {

            for (ListenableFuture depFuture : futures) {

                if (depFuture != null) {

                    if (depFuture.isFailed()) {
                        result.setException(new RuntimeException("Merged future failed", depFuture.getCause()));
                        return;
                    }
                    if (depFuture.cancel()) {
                        result.setException(new RuntimeException("Merged future cancelled", depFuture.getCause()));
                        return;
                    }
                }
            }
            result.setValue(null);
        }

    }
}
