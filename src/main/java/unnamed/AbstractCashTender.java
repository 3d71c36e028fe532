/*
 * Cash tender base that fixes the type to CASH, the id to "cash" and active to true, so subclasses
 * only supply the code.
 */
package unnamed;

public abstract class AbstractCashTender
        implements CashTender {

    public AbstractCashTender() {
    }

    @Override
    public PaymentType getType() {
        return PaymentType.CASH;
    }

    @Override
    public String getId() {
        return "cash";
    }

    @Override
    public boolean isActive() {
        return true;
    }
}
