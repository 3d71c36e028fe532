/*
 * Callback fired through notifyRefresh after a stop is picked from a list.
 */
package unnamed;

public interface RefreshListener {
	void onRefresh();
}
