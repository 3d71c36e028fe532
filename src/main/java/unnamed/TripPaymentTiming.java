/*
 * Three payment timing values with fixed integer codes 0 to 2. fromCode maps a code back to its
 * constant and returns null for anything else, such as 3.
 */
package unnamed;

public enum TripPaymentTiming {

    ALWAYS(0),
    AFTER_STARTED(1),
    AFTER_FINISHED(2);

    public final int code;
    public final String label;

    private TripPaymentTiming(int code) {
        this.code = code;
        this.label = null;
    }

    public static TripPaymentTiming fromCode(int n) {
        switch (n) {
            case 0:
                return ALWAYS;
            case 1:
                return AFTER_STARTED;
            case 2:
                return AFTER_FINISHED;
        }
        return null;
    }
}
