/*
 * Lets code that holds only a MessageFactory create card messages.
 */
package unnamed;

/**
 * Returns a new, empty CreditCardInfo (id 160) on every call.
 */
public class CreditCardInfoFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new CreditCardInfo();
    }
}
