/*
 * Creates empty AcceptOfferDriverRequest instances through its protected constructor.
 */
package unnamed;

public class AcceptOfferDriverRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new AcceptOfferDriverRequest();
    }
}
