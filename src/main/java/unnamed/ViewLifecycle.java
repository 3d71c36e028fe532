/*
 * Two callbacks on the same view type, one as binding starts and one as it ends.
 */
package unnamed;

/**
 * Something bound to a view while the view is attached.
 */
public interface ViewLifecycle<TView> {

    void attach(TView view);

    void detach(TView view);
}
