/*
 * Payment item for cash that also exposes a code string.
 */
package unnamed;

public interface CashTender
        extends PaymentItem {

    String getCode();
}
