/*
 * Supplies a new, empty FinishPointRadarMessage on each call to newMessage.
 */
package unnamed;

public class FinishPointRadarMessageFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new FinishPointRadarMessage();
    }
}
