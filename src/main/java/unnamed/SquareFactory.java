/*
 * Hands out a new empty Square on each newMessage call, through the protected constructor.
 */
package unnamed;

public class SquareFactory implements MessageFactory {
    @Override
    public Message2 newMessage() {
        return new Square();
    }
}
