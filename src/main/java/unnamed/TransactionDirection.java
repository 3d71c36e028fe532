/*
 * Maps a wallet transaction direction to and from its integer code; both labels are null.
 */
package unnamed;

/**
 * Direction of wallet transaction flow.
 */
public enum TransactionDirection {

    /**
     * Funds added to wallet.
     */
    CREDIT(1, null),
    /**
     * Funds subtracted from wallet.
     */
    DEBIT(2, null);

    public final int code;
    public final String label;

    private TransactionDirection(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Returns CREDIT for 1 and DEBIT for 2; any other value, including 0, returns null.
     */
    public static TransactionDirection fromCode(int code) {
        TransactionDirection result;
        switch (code) {
        case 1:
            result = CREDIT;
            break;
        case 2:
            result = DEBIT;
            break;
        default:
            result = null;
            break;
        }
        return result;
    }
}
