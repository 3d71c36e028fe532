/*
 * Callback for slot changes; item is null when a slot was removed.
 */
package unnamed;

public interface RouteItemListener {
   void onItemChanged(int index, RouteItem item, RouteChangeType changeType);
}
