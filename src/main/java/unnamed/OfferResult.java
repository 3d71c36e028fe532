/*
 * Offer result codes 1 to 4, which AcceptOfferResponse carries on the wire as code; every constant
 * has a null description.
 */
package unnamed;

public enum OfferResult {
    SUCCEEDED(1, null),
    FAILED(2, null),
    NOT_ENOUGH_CREDIT(3, null),
    SWITCHING_SUBSCRIPTION(4, null);

    public final int code;
    public final String description;

    OfferResult(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Unlisted codes, 0 among them, return null, which AcceptOfferResponse stores as an unset
     * result.
     */
    public static OfferResult fromCode(int code) {
        switch (code) {
            case 1:
                return SUCCEEDED;
            case 2:
                return FAILED;
            case 3:
                return NOT_ENOUGH_CREDIT;
            case 4:
                return SWITCHING_SUBSCRIPTION;
        }
        return null;
    }
}
