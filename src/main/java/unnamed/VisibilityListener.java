/*
 * Single callback: the flag is true on showing and false on hiding.
 */
package unnamed;

/**
 * Told when the app's screens become visible or hidden.
 */
public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
