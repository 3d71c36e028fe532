/*
 * A single-method contract that returns the future signalling the page has finished.
 */
package unnamed;

/**
 * A page a flow shows: the flow waits on its finish future before it goes on.
 */
public interface PageView {
    ListenableFuture<?> getFinishFuture();
}
