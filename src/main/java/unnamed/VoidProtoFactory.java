/*
 * MessageFactory that returns a new VoidProto on each call.
 */
package unnamed;

public class VoidProtoFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new VoidProto();
    }
}
