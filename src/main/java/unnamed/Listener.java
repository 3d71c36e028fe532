/*
 * Callback given the future it was registered on; MergeListener counts each call as one finished
 * input.
 */
package unnamed;

public interface Listener<T> {

    void onComplete(ListenableFuture<T> future);
}
