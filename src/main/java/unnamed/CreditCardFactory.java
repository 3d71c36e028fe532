/*
 * Supplies empty CreditCard instances for TypeRegistry to fill.
 */
package unnamed;

public class CreditCardFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new CreditCard();
    }
}
