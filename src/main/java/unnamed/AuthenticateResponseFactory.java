/*
 * Creates empty AuthenticateResponse instances for message id 141.
 */
package unnamed;

public class AuthenticateResponseFactory implements MessageFactory
{
   @Override
   public Message2 newMessage()
   {
      return new AuthenticateResponse();
   }

}
