/*
 * Two problem kinds with integer codes 1 and 2. fromCode maps a code back to its constant and
 * returns null for any other value, such as 0 or 3.
 */
package unnamed;

public enum ProblemType {
    WRONG_PRICE(1),
    NO_FUNDS(2);

    public final int code;
    public final String name;

    private ProblemType(int code) {
        this.code = code;
        this.name = null;
    }

    public static ProblemType fromCode(int code) {
        switch (code) {
        case 1:
            return WRONG_PRICE;
        case 2:
            return NO_FUNDS;

        }
        return null;
    }
}
