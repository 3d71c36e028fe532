/*
 * Returns a new PUIDList whose items list starts null on each call.
 */
package unnamed;

public class PUIDListFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new PUIDList();
    }
}
