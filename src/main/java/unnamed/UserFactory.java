/*
 * MessageFactory that returns a new, empty User on each call.
 */
package unnamed;

public class UserFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new User();
    }
}
