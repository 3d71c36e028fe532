/*
 * Supplies a new SetDefaultCreditCardMessage with cardId null on each call.
 */
package unnamed;

public class SetDefaultCreditCardMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new SetDefaultCreditCardMessage();
    }
}
