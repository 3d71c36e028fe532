/*
 * Lists payment card form fields with wire codes 1 through 8, each with a null label.
 */
package unnamed;

/** Card field */
public enum PaymentCardField {

    /** Card number */
    NUMBER(1, null),

    /** Expire month */
    EXPIRE_MONTH(2, null),

    /** Expire year */
    EXPIRE_YEAR(3, null),

    /** CVV code */
    CVV(4, null),

    /** Postal code */
    POSTAL_CODE(5, null),

    /** Card holder name */
    CARD_HOLDER_NAME(6, null),

    /** E-mail */
    EMAIL(7, null),

    /** DNI */
    DNI(8, null);

    public final int code;

    public final String label;

    private PaymentCardField(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Maps a code back to its constant by the same numbering, so fromCode(6) gives
     * CARD_HOLDER_NAME; 0, 9 or any other unknown code yields null.
     */
    public static PaymentCardField fromCode(int code) {
        switch (code) {
            case 1: return NUMBER;
            case 2: return EXPIRE_MONTH;
            case 3: return EXPIRE_YEAR;
            case 4: return CVV;
            case 5: return POSTAL_CODE;
            case 6: return CARD_HOLDER_NAME;
            case 7: return EMAIL;
            case 8: return DNI;
            default: return null;
        }
    }
}
