/*
 * Supplies a new, empty ZoneInfo on each newMessage call.
 */
package unnamed;

public class ZoneInfoFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new ZoneInfo();
    }
}
