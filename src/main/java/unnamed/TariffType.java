/*
 * Maps wire code 1 to PRECISE and 2 to HOURLY, both with null labels; fromCode returns null for
 * any other code.
 */
package unnamed;

public enum TariffType {

    PRECISE(1, null),

    HOURLY(2, null)
    ;

    public final int code;
    public final String label;

    TariffType(int i, String str) {
        this.code = i;
        this.label = str;
    }

    public static TariffType fromCode(int code) {
        switch (code) {
            case 1:
                return PRECISE;
            case 2:
                return HOURLY;
            default:
                return null;
        }
    }
}
