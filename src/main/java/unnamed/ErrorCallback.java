/*
 * Single-method callback that receives a failure as a Throwable.
 */
package unnamed;

public interface ErrorCallback {
    void onError(Throwable error);
}
