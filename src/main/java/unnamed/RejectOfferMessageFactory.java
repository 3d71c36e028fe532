/*
 * Supplies a new, empty RejectOfferMessage on each newMessage call.
 */
package unnamed;

public class RejectOfferMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new RejectOfferMessage();
    }
}
