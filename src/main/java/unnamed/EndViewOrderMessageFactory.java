/*
 * Supplies new, empty EndViewOrderMessage instances through its protected no-argument constructor.
 */
package unnamed;

public class EndViewOrderMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new EndViewOrderMessage();
    }
}
