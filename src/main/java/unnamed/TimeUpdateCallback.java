/*
 * Receives server time updates as a long.
 */
package unnamed;

public interface TimeUpdateCallback {
    void onTimeUpdate(long time);
}
