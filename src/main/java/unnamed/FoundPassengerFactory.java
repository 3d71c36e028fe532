/*
 * Supplies a new, empty FoundPassenger on each call to newMessage.
 */
package unnamed;

public class FoundPassengerFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new FoundPassenger();
    }
}
