/*
 * MessageFactory that returns a new, empty UpdateProfileRequest on each call.
 */
package unnamed;

public class UpdateProfileRequestFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new UpdateProfileRequest();
    }
}
