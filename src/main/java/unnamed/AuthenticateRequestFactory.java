/*
 * Creates empty AuthenticateRequest instances with a null token, for message id 140.
 */
package unnamed;

public class AuthenticateRequestFactory implements MessageFactory
{
   @Override
   public Message2 newMessage()
   {
      return new AuthenticateRequest();
   }
}
