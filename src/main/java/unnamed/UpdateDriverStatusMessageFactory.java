/*
 * Creates empty UpdateDriverStatusMessage instances through their protected constructor.
 */
package unnamed;

public class UpdateDriverStatusMessageFactory implements MessageFactory {

    public ProtoMessage newMessage() {
        return new UpdateDriverStatusMessage();
    }
}
