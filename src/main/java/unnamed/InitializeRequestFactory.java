/*
 * Creates a fresh, empty InitializeRequest per call through its protected constructor.
 */
package unnamed;

public class InitializeRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new InitializeRequest();
    }
}
