/*
 * Returns a new Money with all fields null through its protected constructor.
 */
package unnamed;

public class MoneyFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new Money();
    }
}
