/*
 * Returns a new TopUpRequest with cardId and money null.
 */
package unnamed;

public class TopUpRequestFactory
    implements MessageFactory
{

    public TopUpRequestFactory()
    {
    }

    @Override
    public ProtoMessage newMessage()
    {
        return new TopUpRequest();
    }
}
