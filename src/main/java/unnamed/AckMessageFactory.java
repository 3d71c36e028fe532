/*
 * Creates empty AckMessage instances; ReadContext registers this factory under id 3.
 */
package unnamed;

public class AckMessageFactory implements MessageFactory
{
   @Override
   public Message2 newMessage()
   {
      return new AckMessage();
   }
}
