/*
 * Payment item for terminal payments that exposes a terminal id.
 */
package unnamed;

public interface TerminalTender
        extends PaymentItem {

    String getTerminalId();
}
