/*
 * Hands out a new empty Span on each newMessage call, through the protected constructor.
 */
package unnamed;

public class SpanFactory implements MessageFactory {
    @Override
    public Message2 newMessage() {
        return new Span();
    }
}
