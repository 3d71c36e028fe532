package unnamed;

import java.util.concurrent.Semaphore;

/**
 * Non-reentrant lock backed by a single-permit semaphore; locking ignores interrupts.
 */

class Mutex {

    private Semaphore semaphore = new Semaphore(1);

    public void lock() {
        semaphore.acquireUninterruptibly();
    }

    /**
     * No owner check; an unmatched release admits a second holder.
     */
    public void unlock() {
        semaphore.release();
    }


}
