/*
 * Pairs each distance unit with a numeric code; fromCode maps 1 and 2 back to units and returns
 * null for any other value.
 */
package unnamed;

public enum DistanceUnit {
    METRIC(1, null),
    IMPERIAL(2, null);

    public final int code;
    public final String label;

    DistanceUnit(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public static DistanceUnit fromCode(int value) {
        switch (value) {
            case 1: return METRIC;
            case 2: return IMPERIAL;
            default: return null;
        }
    }
}
