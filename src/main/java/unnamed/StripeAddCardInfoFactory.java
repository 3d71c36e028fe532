/*
 * Supplies a new StripeAddCardInfo on each newMessage call.
 */
package unnamed;

public class StripeAddCardInfoFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new StripeAddCardInfo();
    }
}
