/*
 * Hands out a new empty Point2 on each newMessage call, through the protected constructor.
 */
package unnamed;

public class PointFactory implements MessageFactory {
    @Override
    public Message2 newMessage() {
        return new Point2();
    }
}
