/*
 * Supplies a new, empty FixedPriceFareDescription on each call to newMessage.
 */
package unnamed;

public class FixedPriceFareDescriptionFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new FixedPriceFareDescription();
    }
}
