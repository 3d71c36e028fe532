/*
 * Declares a work queue that posts, delays, removes and cancels runnables.
 */
package unnamed;

public interface HandlerQueue extends ViewHost {
    boolean post(Runnable runnable);

    boolean postDelayed(Runnable runnable, long delay);

    void removeCallbacks(Runnable runnable);

    void cancel();
}
