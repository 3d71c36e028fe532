/*
 * Scheduling contract with Handler-style signatures. The meaning of the boolean results is left to
 * each implementation.
 */
package unnamed;

/**
 * Runs tasks on the thread that owns it, now or after a delay. HandlerQueue is the queue the app
 * hands out.
 */
public interface ViewHost {
    boolean post(Runnable runnable);

    boolean postDelayed(Runnable runnable, long delay);

    void removeCallbacks(Runnable runnable);
}
