/*
 * Returns an empty StringEntry, with key and value both null.
 */
package unnamed;

public class StringEntryFactory
    implements MessageFactory
{

    public StringEntryFactory()
    {
    }

    @Override
    public ProtoMessage newMessage()
    {
        return new StringEntry();
    }
}
