/*
 * Creates empty AuthFailedResponse instances through its protected constructor, for message id
 * 132.
 */
package unnamed;

public class AuthFailedResponseFactory implements MessageFactory
{
   @Override
   public Message2 newMessage()
   {
      return new AuthFailedResponse();
   }
}
