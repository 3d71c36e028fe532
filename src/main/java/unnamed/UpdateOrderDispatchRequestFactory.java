/*
 * Creates empty UpdateOrderDispatchRequest instances through their protected constructor.
 */
package unnamed;

public class UpdateOrderDispatchRequestFactory implements MessageFactory {

    public ProtoMessage newMessage() {
        return new UpdateOrderDispatchRequest();
    }
}
