/*
 * Logs the outcome of one websocket write started by FrameOutputStream.flush, tagged with that
 * flush's sequence number and byte count; it is attached only in debug mode.
 */
package unnamed;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

class FlushListener implements GenericFutureListener<Future<? super Void>> {

    final FrameOutputStream owner;
    final int sequence;
    final int size;

    FlushListener(FrameOutputStream owner, int sequence, int size) {
        this.owner = owner;
        this.sequence = sequence;
        this.size = size;
    }

    @Override
    public void operationComplete(Future<? super Void> future) {
        // cause is null on success, so one logError call covers both outcomes.
        final Throwable e = future.cause();
        owner.connection.logger.logError(owner.connection + " FLUSHED-" + sequence + ": " + size + " bytes", e);
    }

}
