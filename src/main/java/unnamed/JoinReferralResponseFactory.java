/*
 * Supplies a new, empty JoinReferralResponse on each call to newMessage.
 */
package unnamed;

public class JoinReferralResponseFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new JoinReferralResponse();
    }
}
