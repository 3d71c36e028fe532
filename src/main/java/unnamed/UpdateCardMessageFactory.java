/*
 * Creates an empty UpdateCardMessage; this is the factory registered under number 254.
 */
package unnamed;

public class UpdateCardMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new UpdateCardMessage();
    }
}
