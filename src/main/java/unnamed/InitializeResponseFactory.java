/*
 * Creates a fresh, empty InitializeResponse per call via its protected constructor.
 */
package unnamed;

public class InitializeResponseFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new InitializeResponse();
    }
}
