/*
 * Creates empty UpdateDriverMessage instances through their protected constructor.
 */
package unnamed;

public class UpdateDriverMessageFactory implements MessageFactory {

    public ProtoMessage newMessage() {
        return new UpdateDriverMessage();
    }
}
