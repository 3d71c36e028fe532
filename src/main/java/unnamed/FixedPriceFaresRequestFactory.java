/*
 * Supplies a new, empty FixedPriceFaresRequest on each call to newMessage.
 */
package unnamed;

public class FixedPriceFaresRequestFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new FixedPriceFaresRequest();
    }
}
