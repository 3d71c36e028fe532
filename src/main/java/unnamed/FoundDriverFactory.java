/*
 * Supplies a new, empty FoundDriver on each call to newMessage.
 */
package unnamed;

public class FoundDriverFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new FoundDriver();
    }
}
