/*
 * Returns a new ServerError with null text on every call.
 */
package unnamed;

public class ServerErrorFactory
    implements MessageFactory
{

    public ServerErrorFactory()
    {
    }

    @Override
    public ProtoMessage newMessage()
    {
        return new ServerError();
    }
}
