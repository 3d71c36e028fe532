/*
 * Returns a new Time with both fields null, for parsing to fill.
 */
package unnamed;

public class TimeFactory
    implements MessageFactory
{

    public TimeFactory()
    {
    }

    @Override
    public ProtoMessage newMessage()
    {
        return new Time();
    }
}
