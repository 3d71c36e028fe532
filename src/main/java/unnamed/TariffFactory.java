/*
 * Returns a new, empty Tariff each time through its protected constructor.
 */
package unnamed;

public class TariffFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new Tariff();
    }
}
