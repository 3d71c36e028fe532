/*
 * Hands out a new empty Circle on each newMessage call, through the protected constructor.
 */
package unnamed;

public class CircleFactory implements MessageFactory {
    @Override
    public Message2 newMessage() {
        return new Circle();
    }
}
