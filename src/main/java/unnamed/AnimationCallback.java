/*
 * Single-method interface, so a lambda can serve as the callback.
 */
package unnamed;

/**
 * Told when an animated visibility change has finished.
 */
public interface AnimationCallback {
    void onFinished();
}
