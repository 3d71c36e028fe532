/*
 * Maps credit card error categories to numbers and back. Each constant's code is what
 * CreditCardError writes, and fromCode returns null for anything outside 1 to 3.
 */
package unnamed;

public enum CreditCardErrorType {
    /**
     * All three constants have a null label.
     */
    CARD_ERROR(1, null), BANK_ERROR(2, null), SETTINGS_ERROR(3, null);

    public final int code;
    public final String label;

    private CreditCardErrorType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public static CreditCardErrorType fromCode(int code) {
        switch (code) {
            case 1:
                return CreditCardErrorType.CARD_ERROR;
            case 2:
                return CreditCardErrorType.BANK_ERROR;
            case 3:
                return CreditCardErrorType.SETTINGS_ERROR;
            default:
                return null;
        }
    }
}
