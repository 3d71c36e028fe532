/*
 * Result values carried by SendCreditResponse, each tied to a fixed integer code from 0 to 4.
 * fromCode maps a received code back to its constant.
 */
package unnamed;

public enum SendCreditStatus {

    SUCCESS(0),
    FAILED_UNKNOWN(1),
    INSUFFICIENT_FUNDS(2),
    TRANSFER_FORBIDDEN_BY_COMPANY(3),
    RECIPIENT_NOT_FOUND(4);

    public final int code;
    public final String label;

    private SendCreditStatus(int code) {
        this.code = code;
        this.label = null;
    }

    public static SendCreditStatus fromCode(int n) {
        switch (n) {
            case 0:
                return SUCCESS;
            case 1:
                return FAILED_UNKNOWN;
            case 2:
                return INSUFFICIENT_FUNDS;
            case 3:
                return TRANSFER_FORBIDDEN_BY_COMPANY;
            case 4:
                return RECIPIENT_NOT_FOUND;
        }
        // Any code outside 0 to 4, for example 5 or -1, yields null rather than an exception.
        return null;
    }
}
