/*
 * Terminal tender base that fixes the type to TERMINAL, the id to "terminal" and active to true,
 * so subclasses only supply the terminal id.
 */
package unnamed;

public abstract class AbstractTerminalTender
        implements TerminalTender {

    public AbstractTerminalTender() {
    }

    @Override
    public PaymentType getType() {
        return PaymentType.TERMINAL;
    }

    @Override
    public String getId() {
        return "terminal";
    }

    @Override
    public boolean isActive() {
        return true;
    }
}
