/*
 * Supplies a new, empty FavoriteAddress on each call to newMessage.
 */
package unnamed;

public class FavoriteAddressFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new FavoriteAddress();
    }
}
