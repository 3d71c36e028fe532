/*
 * Returns a new TimePuid with both fields null.
 */
package unnamed;

public class TimePuidFactory
    implements MessageFactory
{

    public TimePuidFactory()
    {
    }

    @Override
    public ProtoMessage newMessage()
    {
        return new TimePuid();
    }
}
