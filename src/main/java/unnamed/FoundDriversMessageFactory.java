/*
 * Supplies a new, empty FoundDriversMessage on each call to newMessage.
 */
package unnamed;

public class FoundDriversMessageFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new FoundDriversMessage();
    }
}
