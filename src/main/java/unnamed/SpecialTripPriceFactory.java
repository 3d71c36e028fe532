/*
 * Supplies a new SpecialTripPrice with the required fields null and both longs 0 on each call.
 */
package unnamed;

public class SpecialTripPriceFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new SpecialTripPrice();
    }
}
