/*
 * Returns a new StringEntryCollection on every call, with entries null until the first field 2 is
 * parsed.
 */
package unnamed;

public class StringEntryCollectionFactory
    implements MessageFactory
{

    public StringEntryCollectionFactory()
    {
    }

    @Override
    public ProtoMessage newMessage()
    {
        return new StringEntryCollection();
    }
}
