/*
 * Entry points of a route tree: feed it locations and register or unregister listeners.
 */
package unnamed;

public interface RouteTreeApi {

	void addLocation(Location2 location);

	void addListener(RouteTreeListener listener);

	void removeListener(RouteTreeListener listener);

}
