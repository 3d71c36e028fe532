/*
 * The MessageFactory for Location1; it holds no state of its own.
 */
package unnamed;

/**
 * Returns a new Location1 (id 12) on every call.
 */
public class Location1Factory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new Location1();
    }
}
