/*
 * Creates empty UpdateDriverDriverMessage instances through their protected constructor.
 */
package unnamed;

public class UpdateDriverDriverMessageFactory implements MessageFactory {

    public ProtoMessage newMessage() {
        return new UpdateDriverDriverMessage();
    }
}
