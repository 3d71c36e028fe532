package unnamed;

/**
 * An item row of a sectioned list, as the list's adapter binds it.
 */
public interface AddressItemBinder {
}
