/*
 * Runnable that RequestBatcher posts after a throttle delay; running it makes the batcher process
 * its next batch.
 */
package unnamed;

class BatchRunnable implements Runnable {

    final RequestBatcher batcher;

    BatchRunnable(RequestBatcher batcher) {
        this.batcher = batcher;
    }


    @Override
    public void run() {
        batcher.processBatch();
    }
}
