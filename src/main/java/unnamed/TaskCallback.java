/*
 * One callback with no arguments; it carries no result or error.
 */
package unnamed;

/**
 * Told once when an order's task finishes.
 */
public interface TaskCallback {
    void onFinished();
}
