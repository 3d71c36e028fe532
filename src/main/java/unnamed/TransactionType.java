/*
 * Maps each wallet transaction type to its integer code and back through fromCode; every label is
 * null.
 */
package unnamed;

/**
 * Wallet transaction type.
 */
public enum TransactionType {

    /**
     * Codes run from 0 to 24 with 6 unused, so from ADMIN_CHARGE onward the code is one more than
     * ordinal(): ADMIN_CHARGE has ordinal 6 but code 7. The code field, not the ordinal, is the
     * value to store or send.
     */
    WITHDRAWAL(0, null),
    TOP_UP(1, null),
    ORDER_PAYMENT_CASH(2, null),
    ORDER_PAYMENT_CREDIT_CARD(3, null),
    SUBSCRIPTION_FEE(4, null),
    COMPANY_CHARGE(5, null),
    ADMIN_CHARGE(7, null),
    EXTRA_DRIVER_LICENSE_FEE(8, null),
    EXTRA_SERVICE_FEE(9, null),
    ORDER_FEE(10, null),
    REFUND(11, null),
    CASH_TRANSACTION_FEE(12, null),
    CREDIT_CARD_TRANSACTION_FEE(13, null),
    ORDER_PAYMENT_COUPON(14, null),
    TERMINAL_TRANSACTION_FEE(15, null),
    PAYOUT(16, null),
    ORDER_CANCEL_FEE(17, null),
    GROWTH_DRIVER_FEE(18, null),
    MERCHANT_PAYMENT(19, null),
    SUSPENDED(20, null),
    REACTIVATED(21, null),
    CREDIT_TRANSFER(22, null),
    THIRD_PARTY_TRANSACTION_FEE(23, null),
    ORDER_PAYMENT_THIRD_PARTY(24, null);

    public final int code;
    public final String label;

    private TransactionType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Looks up the constant by code, with one case for each constant. 6, negative values and
     * anything above 24 return null; for example, fromCode(7) returns ADMIN_CHARGE and fromCode(6)
     * returns null. A new constant needs its own case here, or its code decodes to null.
     */
    public static TransactionType fromCode(int code) {
        TransactionType result;
        switch (code) {
        case 0:
            result = WITHDRAWAL;
            break;
        case 1:
            result = TOP_UP;
            break;
        case 2:
            result = ORDER_PAYMENT_CASH;
            break;
        case 3:
            result = ORDER_PAYMENT_CREDIT_CARD;
            break;
        case 4:
            result = SUBSCRIPTION_FEE;
            break;
        case 5:
            result = COMPANY_CHARGE;
            break;
        case 7:
            result = ADMIN_CHARGE;
            break;
        case 8:
            result = EXTRA_DRIVER_LICENSE_FEE;
            break;
        case 9:
            result = EXTRA_SERVICE_FEE;
            break;
        case 10:
            result = ORDER_FEE;
            break;
        case 11:
            result = REFUND;
            break;
        case 12:
            result = CASH_TRANSACTION_FEE;
            break;
        case 13:
            result = CREDIT_CARD_TRANSACTION_FEE;
            break;
        case 14:
            result = ORDER_PAYMENT_COUPON;
            break;
        case 15:
            result = TERMINAL_TRANSACTION_FEE;
            break;
        case 16:
            result = PAYOUT;
            break;
        case 17:
            result = ORDER_CANCEL_FEE;
            break;
        case 18:
            result = GROWTH_DRIVER_FEE;
            break;
        case 19:
            result = MERCHANT_PAYMENT;
            break;
        case 20:
            result = SUSPENDED;
            break;
        case 21:
            result = REACTIVATED;
            break;
        case 22:
            result = CREDIT_TRANSFER;
            break;
        case 23:
            result = THIRD_PARTY_TRANSACTION_FEE;
            break;
        case 24:
            result = ORDER_PAYMENT_THIRD_PARTY;
            break;
        default:
            result = null;
            break;
        }
        return result;
    }
}
