package unnamed;

/**
 * Attach/detach lifecycle for a view; isFinishing is true once the controller is finishing.
 */
public interface AttachableView<TView> {
    void setView(TView view);
    void detach();
    boolean isFinishing();
}
