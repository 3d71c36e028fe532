/*
 * Generic contract for objects that accept listeners of one type.
 */
package unnamed;

public interface ListenerRegistrar<TListener> {
    void addListener(TListener listener);
}
