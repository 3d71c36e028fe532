/*
 * Returns a new TimestampRequest with date and timeZone null, ready for parsing.
 */
package unnamed;

public class TimestampRequestFactory
    implements MessageFactory
{

    public TimestampRequestFactory()
    {
    }

    @Override
    public ProtoMessage newMessage()
    {
        return new TimestampRequest();
    }
}
