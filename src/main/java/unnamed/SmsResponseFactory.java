/*
 * Creates empty SmsResponse instances for message id 137.
 */
package unnamed;

public class SmsResponseFactory implements MessageFactory
{
   @Override
   public Message2 newMessage()
   {
      return new SmsResponse();
   }
}
