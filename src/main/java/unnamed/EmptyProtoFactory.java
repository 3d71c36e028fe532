/*
 * MessageFactory that returns a new UpdateProfileMessage on each call.
 */
package unnamed;

public class EmptyProtoFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new UpdateProfileMessage();
    }
}
