/*
 * Maps custom credit card error numbers to constants and back. fromCode returns null for any
 * number other than 1 or 2.
 */
package unnamed;

public enum CreditCardErrorCode {
    /**
     * Both constants carry a null message.
     */
    ERROR_3D_SECURE_REQUIRED(1, null), UNKNOWN(2, null);

    public final int code;
    public final String message;

    private CreditCardErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static CreditCardErrorCode fromCode(int code) {
        switch (code) {
            case 1:
                return CreditCardErrorCode.ERROR_3D_SECURE_REQUIRED;
            case 2:
                return CreditCardErrorCode.UNKNOWN;
            default:
                return null;
        }
    }
}
