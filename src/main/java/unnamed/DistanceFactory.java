/*
 * Hands out a new empty Distance on each newMessage call, through the protected constructor.
 */
package unnamed;

public class DistanceFactory implements MessageFactory {
    @Override
    public Message2 newMessage() {
        return new Distance();
    }
}
