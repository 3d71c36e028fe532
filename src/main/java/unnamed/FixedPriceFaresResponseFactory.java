/*
 * Supplies a new FixedPriceFaresResponse on each call to newMessage.
 */
package unnamed;

public class FixedPriceFaresResponseFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new FixedPriceFaresResponse();
    }
}
