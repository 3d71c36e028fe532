/*
 * Returns a new SessionReadyMessage on every call; instances hold no state.
 */
package unnamed;

public class SessionReadyMessageFactory
    implements MessageFactory
{

    public SessionReadyMessageFactory()
    {
    }

    @Override
    public ProtoMessage newMessage()
    {
        return new SessionReadyMessage();
    }
}
