/*
 * Hands out a new empty Location2 on each newMessage call, through the protected constructor.
 */
package unnamed;

public class LocationFactory implements MessageFactory {
    @Override
    public Message2 newMessage() {
        return new Location2();
    }
}
