/*
 * Supplies a new StartPointRadarMessage with point null on each call.
 */
package unnamed;

public class StartPointRadarMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new StartPointRadarMessage();
    }
}
