/*
 * Returns a new empty Payment on every newMessage call.
 */
package unnamed;

/**
 * For {@link Payment}
 */
public class PaymentFactory implements MessageFactory 
{


@Override
public ProtoMessage newMessage()
  {
  return new Payment();
  }


}
