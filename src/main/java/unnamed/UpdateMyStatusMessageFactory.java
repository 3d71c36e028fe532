/*
 * Creates empty UpdateMyStatusMessage instances through their protected constructor.
 */
package unnamed;

public class UpdateMyStatusMessageFactory implements MessageFactory {

    public ProtoMessage newMessage() {
        return new UpdateMyStatusMessage();
    }
}
