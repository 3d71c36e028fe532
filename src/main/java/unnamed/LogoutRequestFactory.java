/*
 * Returns a new LogoutRequest with both Identifiers unset on each call.
 */
package unnamed;

public class LogoutRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new LogoutRequest();
    }
}
