/*
 * Creates empty UpdateOrderAssigneeMessage instances through their protected constructor.
 */
package unnamed;

public class UpdateOrderAssigneeMessageFactory implements MessageFactory {

    public ProtoMessage newMessage() {
        return new UpdateOrderAssigneeMessage();
    }
}
