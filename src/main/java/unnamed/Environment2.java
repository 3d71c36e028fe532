/*
 * Maps the integer codes 1 and 2 to DEMO and PRODUCTION, and fromCode returns null for any other
 * code, such as 0 or 3.
 */
package unnamed;

public enum Environment2 {

    DEMO(1),
    PRODUCTION(2);

    public final int code;
    public final String label;

    private Environment2(int code) {
        this.code = code;
        this.label = null;
    }

    public static Environment2 fromCode(int n) {
        switch (n) {
            case 1:
                return DEMO;
            case 2:
                return PRODUCTION;
        }
        return null;
    }
}
