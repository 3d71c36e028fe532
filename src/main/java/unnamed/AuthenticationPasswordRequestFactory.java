/*
 * Creates empty AuthenticationPasswordRequest instances for message id 136, with phoneNumber null.
 */
package unnamed;

public class AuthenticationPasswordRequestFactory implements MessageFactory
{
   @Override
   public Message2 newMessage()
   {
      return new AuthenticationPasswordRequest();
   }
}
