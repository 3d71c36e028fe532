/*
 * Creates empty AuthSucceededResponse instances for message id 131, with documents left null.
 */
package unnamed;

public class AuthSucceededResponseFactory implements MessageFactory
{
   @Override
   public Message2 newMessage()
   {
      return new AuthSucceededResponse();
   }

}
