/*
 * Maps the wire codes 1 to 3 onto calculation modes whose labels are all null; fromCode turns any
 * other code into null.
 */
package unnamed;

public enum TariffCalculation {

    DISABLED(1, null),

    AUTO(2, null),

    AUTO_FIXED_COST(3, null)
    ;

    public final int code;
    public final String label;

    TariffCalculation(int i, String str) {
        this.code = i;
        this.label = str;
    }

    public static TariffCalculation fromCode(int code) {
        switch (code) {
            case 1:
                return DISABLED;
            case 2:
                return AUTO;
            case 3:
                return AUTO_FIXED_COST;
            default:
                return null;
        }
    }
}
