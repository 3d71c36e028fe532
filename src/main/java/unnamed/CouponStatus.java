package unnamed;

/** Coupon status */
public enum CouponStatus {

    /** Coupon is active */
    ACTIVE(1, null),

    /** Coupon is used */
    USED(2, null),

    /** Coupon is expired */
    EXPIRED(3, null),

    /** Coupon was cancelled */
    CANCELLED(4, null);

    public final int code;

    public final String label;

    private CouponStatus(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Maps codes 1 to 4 back to a status; any other code gives null, so callers must check.
     */
    public static CouponStatus fromCode(int code) {
        switch (code) {
            case 1: return ACTIVE;
            case 2: return USED;
            case 3: return EXPIRED;
            case 4: return CANCELLED;
            default: return null;
        }
    }
}
