/*
 * Returns a new TariffFare with every amount at its default on each call.
 */
package unnamed;

public class TariffFareFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new TariffFare();
    }
}
