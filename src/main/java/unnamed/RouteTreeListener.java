/*
 * Callbacks a RouteTree sends as fixes are added, the best path switches, branches split or narrow
 * to one, and fixes expire.
 */
package unnamed;

import java.util.List;

public interface RouteTreeListener {

	void onPathRemoved(List<Location2> path);
	void onBranchChanged(boolean singleBranch, List<Location2> path);
	void onPathUpdated(List<Location2> path);
	void onLocationAdded(Location2 location);

}
