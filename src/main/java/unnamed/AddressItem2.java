/*
 * Wraps one geocoder PlaceInfo as an address-point label, passing its formatted address twice and
 * its country code to setValues.
 */
package unnamed;

class AddressItem2 extends AddressLabel {

    final AddressSearchController owner;
    PlaceInfo address;

    AddressItem2(AddressSearchController owner, PlaceInfo address) {
        this.owner = owner;
        this.address = address;
        this.setValues(WaypointType.ADDRESS_POINT, address.getFormattedAddress(),
                address.getCountryCode(), null, true, address.getFormattedAddress());
    }
}
