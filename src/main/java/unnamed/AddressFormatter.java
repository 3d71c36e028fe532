/*
 * Single-method contract for filling a label of any AddressLabel subtype from an address,
 * returning that same subtype.
 */
package unnamed;

public interface AddressFormatter
{
    public abstract <TFormattedAddress extends AddressLabel> TFormattedAddress formatAddress(TFormattedAddress label, WaypointType waypointType, Address address, String text, Location2 location, boolean flag, boolean isNearby, AddressLevel addressLevel);
}
