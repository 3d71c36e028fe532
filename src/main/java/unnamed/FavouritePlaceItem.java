/*
 * Wraps one RecentPlace as a display label: the data source formats its address with the model's
 * label as tag, and the result is copied into this item.
 */
package unnamed;

class FavouritePlaceItem extends AddressLabel {
	final FavouritePlacesModel model;
	RecentPlace place;

	FavouritePlaceItem(FavouritePlacesModel model, RecentPlace place, DataSourceProvider source) {
		this.model = model;
		this.place = place;
		String tag = model.getPlaceLabel(place);
		AddressLabel address = source.getDataSource().formatAddress(new AddressLabel(), WaypointType.ADDRESS_POINT,
				place.waypoint.address, tag, GeoUtils.toLocation(place.waypoint.address, 0.0f),
				false, true, AddressLevel.Complete);
		copyFrom(address);
	}
}
