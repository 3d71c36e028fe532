/*
 * Creates empty AcceptOfferResponse instances through its protected constructor.
 */
package unnamed;

public class AcceptOfferResponseFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new AcceptOfferResponse();
    }
}
