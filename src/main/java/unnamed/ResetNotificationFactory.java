/*
 * Returns a new ResetNotification on every call; instances hold no state.
 */
package unnamed;

public class ResetNotificationFactory
    implements MessageFactory
{

    public ResetNotificationFactory()
    {
    }

    @Override
    public ProtoMessage newMessage()
    {
        return new ResetNotification();
    }
}
