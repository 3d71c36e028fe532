/*
 * Creates an empty UpdateDispatcherMessage; this is the factory registered under number 616.
 */
package unnamed;

public class UpdateDispatcherMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new UpdateDispatcherMessage();
    }
}
