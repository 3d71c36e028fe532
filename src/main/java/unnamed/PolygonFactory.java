/*
 * Hands out a new empty Polygon on each newMessage call.
 */
package unnamed;

public class PolygonFactory implements MessageFactory {
    @Override
    public Message2 newMessage() {
        return new Polygon();
    }
}
