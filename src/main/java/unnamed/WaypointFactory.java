/*
 * Hands out a new empty Waypoint on each newMessage call, through the protected constructor.
 */
package unnamed;

public class WaypointFactory implements MessageFactory {
    @Override
    public Message2 newMessage() {
        return new Waypoint();
    }
}
