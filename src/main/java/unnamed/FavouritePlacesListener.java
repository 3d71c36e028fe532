/*
 * Reloads the favourites model when a place is saved, but only after onStopped has fired; earlier
 * saves are ignored.
 */
package unnamed;

class FavouritePlacesListener extends AbstractItemListener {
	private boolean stopped;
	final FavouritePlacesModel model;

	FavouritePlacesListener(FavouritePlacesModel model) {
		this.model = model;
	}

	@Override
	public void onStopped() {
		stopped = true;
	}

	@Override
	public void onPlaceSaved(RecentPlace place) {
		if (stopped) {
			model.reload();
		}
	}
}
