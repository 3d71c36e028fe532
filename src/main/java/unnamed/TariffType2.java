/*
 * Maps a trip cost mode to and from its integer code; every constant's label is null.
 */
package unnamed;

/**
 * Trip cost calculation mode.
 */
public enum TariffType2 {

    TIME_AND_MILEAGE(1, null),
    TIME_OR_MILEAGE(2, null),
    TIME_HOURLY(3, null);

    public final int code;
    public final String label;

    private TariffType2(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Returns the constant with the given code, e.g. 2 gives TIME_OR_MILEAGE; any value other than
     * 1, 2 or 3 returns null, which callers must handle.
     */
    public static TariffType2 fromCode(int code) {
        TariffType2 result;
        switch (code) {
        case 1:
            result = TIME_AND_MILEAGE;
            break;
        case 2:
            result = TIME_OR_MILEAGE;
            break;
        case 3:
            result = TIME_HOURLY;
            break;
        default:
            result = null;
            break;
        }
        return result;
    }
}
