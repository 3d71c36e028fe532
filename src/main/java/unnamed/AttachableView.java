package unnamed;

/**
 * Attach/detach lifecycle for a view; isAttached reports current binding.
 */
public interface AttachableView<TView> {
    void setView(TView view);
    void detach();
    boolean isAttached();
}
