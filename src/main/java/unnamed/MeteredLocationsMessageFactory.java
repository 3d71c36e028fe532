/*
 * Returns a new MeteredLocationsMessage whose locations list starts null each call.
 */
package unnamed;

public class MeteredLocationsMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new MeteredLocationsMessage();
    }
}
