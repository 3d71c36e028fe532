/*
 * An immutable pair of a found place's address and an optional lookup reference, set once in a
 * constructor and only read afterwards.
 */
package unnamed;

/**
 * One place found by a nearby search: its address and, for Google places, the reference used to
 * ask for the place's details (null for Foursquare venues, which come with a full address).
 */
public class SearchResult {
    private final Address address;
    private final String reference;

    public SearchResult(Address address) {
        // The one-argument form leaves the reference null.
        this(address, null);
    }

    public SearchResult(Address address, String reference) {
        this.address = address;
        this.reference = reference;
    }

    public Address getAddress() {
        return address;
    }

    public String getReference() {
        return reference;
    }

    @Override
    public String toString() {
        // Prints only the place name, and null when the address itself is missing, so a result
        // without an address still prints.
        return "SearchResult{" + (address != null ? address.poiName : null) + ", reference=" + reference + "}";
    }
}
