/*
 * Supplies new, empty UpdateOrderDispatchResponse instances through the MessageFactory interface.
 */
package unnamed;

public class UpdateOrderDispatchResponseFactory implements MessageFactory {

    public ProtoMessage newMessage() {
        return new UpdateOrderDispatchResponse();
    }
}
