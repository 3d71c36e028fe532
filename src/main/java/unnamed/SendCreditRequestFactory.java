/*
 * Supplies a new, empty SendCreditRequest on each newMessage call.
 */
package unnamed;

public class SendCreditRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new SendCreditRequest();
    }
}
