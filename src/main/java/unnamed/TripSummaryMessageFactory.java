/*
 * Creates an empty TripSummaryMessage; this is the factory registered under number 256.
 */
package unnamed;

public class TripSummaryMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new TripSummaryMessage();
    }
}
