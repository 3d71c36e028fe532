/*
 * Returns a new TimestampResponse whose list stays null until the first field 2.
 */
package unnamed;

public class TimestampResponseFactory
    implements MessageFactory
{

    public TimestampResponseFactory()
    {
    }

    @Override
    public ProtoMessage newMessage()
    {
        return new TimestampResponse();
    }
}
