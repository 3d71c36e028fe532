package unnamed;

/**
 * Address formatting result.
 */
public class AddressResult {
    /** Short one-liner address description. */
    public String shortLine;

    /** Extra line text. */
    public String extraLine;

    /** Full form of the address. */
    public String fullLine;
}
