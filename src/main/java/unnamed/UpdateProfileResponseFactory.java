/*
 * MessageFactory that returns a new, empty UpdateProfileResponse on each call.
 */
package unnamed;

public class UpdateProfileResponseFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new UpdateProfileResponse();
    }
}
