package unnamed;

/**
 * Returns a new, empty AddCardBraintreeRequest on every call.
 */
public class AddCardBraintreeRequestFactory implements MessageFactory {
    
    @Override
    public ProtoMessage newMessage() {
        return new AddCardBraintreeRequest();
    }
}
