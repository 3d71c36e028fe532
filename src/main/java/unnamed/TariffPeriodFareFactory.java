/*
 * Returns a new TariffPeriodFare with every field at its default on each call.
 */
package unnamed;

public class TariffPeriodFareFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new TariffPeriodFare();
    }
}
