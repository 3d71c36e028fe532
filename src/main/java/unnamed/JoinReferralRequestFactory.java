/*
 * Supplies a new, empty JoinReferralRequest on each call to newMessage.
 */
package unnamed;

public class JoinReferralRequestFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new JoinReferralRequest();
    }
}
