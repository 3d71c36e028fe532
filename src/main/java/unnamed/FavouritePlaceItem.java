package unnamed;

/**
 * Formatted once from the place's address with its label as tag. A label change shows only after a
 * rebuild.
 */
class FavouritePlaceItem extends FormattedAddress {
	final FavouritePlacesModel model;
	Place place;

	FavouritePlaceItem(FavouritePlacesModel model, Place place, DataSourceProvider source) {
		this.model = model;
		this.place = place;
		String tag = model.getPlaceLabel(place);
		FormattedAddress address = source.getDataSource().format(new FormattedAddress(), AddressType.ADDRESS_POINT,
				place.waypoint.address, tag, PointConverter.toLocation(place.waypoint.address, 0.0f),
				false, true, DetailLevel.Complete);
		copyFrom(address);
	}
}
