/*
 * Numbers the three logout kinds 1 to 3; fromCode maps those back and returns null for any other
 * code. Every label is null.
 */
package unnamed;

public enum LogoutType {
    EXIT(1, null),
    CLOSE_SESSION(2, null),
    CLOSE_AUTH(3, null);

    public final int code;
    public final String label;

    LogoutType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public static LogoutType fromCode(int code) {
        switch (code) {
            case 1: return EXIT;
            case 2: return CLOSE_SESSION;
            case 3: return CLOSE_AUTH;
            default: return null;
        }
    }
}
