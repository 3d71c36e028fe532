/*
 * Supplies a new, empty ExtendedTariff on each call to newMessage.
 */
package unnamed;

public class ExtendedTariffFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new ExtendedTariff();
    }
}
