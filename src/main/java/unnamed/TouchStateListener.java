/*
 * Callback with one flag that tells whether a touch is now in progress.
 */
package unnamed;

/**
 * Told when the user starts or stops moving the map under a pickup layer.
 */
public interface TouchStateListener {
    void onTouchStateChanged(boolean touching);
}
