/*
 * Address label for one place search result. The session's data source formats it once at
 * construction and the result is copied into this item. getLocation exposes the raw point used for
 * distance sorting.
 */
package unnamed;

class PlaceItem extends AddressLabel {

    final AddressSearchManager owner;
    SearchResult result;

    PlaceItem(AddressSearchManager owner, SearchResult result, DataSourceProvider session) {

        this.owner = owner;
        this.result = result;
        Address address = result.getAddress();
        copyFrom(session.getDataSource().formatAddress(new AddressLabel(), WaypointType.ADDRESS_POINT,
                address, address.poiName, GeoUtils.toLocation(address, 0.0F), false, true,
                AddressLevel.Complete));
    }

    Point2 getLocation() {
        return result.getAddress().point;
    }
}
