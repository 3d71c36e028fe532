/*
 * Returns a new Identifier built from two zero longs on each call.
 */
package unnamed;

public class PermitIdFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new Identifier(0L, 0L);
    }
}
