/*
 * Returns a new empty LoginRequest each call, using the protected constructor.
 */
package unnamed;

public class LoginRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new LoginRequest();
    }
}
