/*
 * Callback for a changed address of a location that is being followed.
 */
package unnamed;

/**
 * Told the address found for a followed location (null while none is known).
 */
public interface AddressLocationListener {
    void onLocationChanged(Address address, Location2 location);
}
