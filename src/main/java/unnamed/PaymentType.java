/*
 * Declaration order here is the sort order ItemComparator uses, so reordering the constants
 * reorders sorted item lists.
 */
package unnamed;

public enum PaymentType {
    CASH,
    COUPON,
    REFERRAL,
    CREDIT_CARD,
    TERMINAL
}
