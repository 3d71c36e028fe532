/*
 * Creates empty UpdateDispatcherStatusMessage instances through their protected constructor.
 */
package unnamed;

public class UpdateDispatcherStatusMessageFactory implements MessageFactory {

    public ProtoMessage newMessage() {
        return new UpdateDispatcherStatusMessage();
    }
}
