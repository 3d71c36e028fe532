/*
 * Creates empty UpdateOrderDispatchMessage instances through their protected constructor.
 */
package unnamed;

public class UpdateOrderDispatchMessageFactory implements MessageFactory {

    public ProtoMessage newMessage() {
        return new UpdateOrderDispatchMessage();
    }
}
