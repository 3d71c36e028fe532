/*
 * Turns a reverse-geocoded Address into an AddressLabel by handing it to the owning order's source
 * formatter as a complete-level LOCATION waypoint, together with the driver location the geocode
 * started from.
 */
package unnamed;

class PassengerOrderCallback implements Mapper2<Address, AddressLabel> {
    final PassengerOrderController order;

    final Location2 location;

    PassengerOrderCallback(
            PassengerOrderController order,
            Location2 location
    ) {
        this.order = order;
        this.location = location;
    }

    @Override
    public AddressLabel apply(Address result) {
        return order.getOrderSource().formatAddress(
                new AddressLabel(),
                WaypointType.LOCATION,
                result,
                null,
                location,
                false,
                true,
                AddressLevel.Complete
        );
    }
}
