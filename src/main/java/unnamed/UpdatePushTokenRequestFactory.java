/*
 * MessageFactory that returns a new, empty UpdatePushTokenRequest on each call.
 */
package unnamed;

public class UpdatePushTokenRequestFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new UpdatePushTokenRequest();
    }
}
