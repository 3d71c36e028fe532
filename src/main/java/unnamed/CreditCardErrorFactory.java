/*
 * Supplies empty CreditCardError instances for TypeRegistry to fill.
 */
package unnamed;

public class CreditCardErrorFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new CreditCardError();
    }
}
