/*
 * Returns a new LogoutInvocation with a null logoutType on each call.
 */
package unnamed;

public class LogoutInvocationFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new LogoutInvocation();
    }
}
