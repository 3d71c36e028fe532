/*
 * Fetches every text on demand from the two sources, with no caching, so a language change in them
 * shows on the next call. The wallet title, the subtitle and the update error message come from
 * RideStrings; the error title comes from AddressStrings.
 */
package unnamed;

/**
 * The texts of the promo and referral pages (CouponPage2, JoinReferralPage): their title and
 * subtitle, and the title and message of the failed order-update dialog.
 */
public class CouponPageTexts {
    private final RideStrings strings;
    private final AddressStrings addressStrings;

    public CouponPageTexts(RideStrings strings, AddressStrings addressStrings) {
        this.strings = strings;
        this.addressStrings = addressStrings;
    }

    /** The page title. */
    public String getOrderStatus() {
        return strings.getWalletTitle();
    }

    /** The page subtitle. */
    public String getOrderDuration() {
        return strings.getWalletSubtitle();
    }

    /** The message shown when the order could not be updated. */
    public String getFailureAction() {
        return strings.getUpdateOrderErrorMessage();
    }

    /** The title shown when the order could not be updated. */
    public String getStrings() {
        return addressStrings.getErrorTitle();
    }
}
