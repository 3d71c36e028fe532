/*
 * Returns a fresh RemoteDisconnect on every call, with reset false until parsed.
 */
package unnamed;

public class RemoteDisconnectFactory
    implements MessageFactory
{

    public RemoteDisconnectFactory()
    {
    }

    @Override
    public ProtoMessage newMessage()
    {
        return new RemoteDisconnect();
    }
}
