/*
 * Supplies a new SendCreditResponse with no status set on each call.
 */
package unnamed;

public class SendCreditResponseFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new SendCreditResponse();
    }
}
