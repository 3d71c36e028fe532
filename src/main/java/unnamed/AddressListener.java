/*
 * Callback that gets an address together with the position it was found for.
 */
package unnamed;

/**
 * Receives the address found for a captured position.
 */
public interface AddressListener {
    void dispatch(Address address, Location2 location);
}
