/*
 * Returns a new empty Pong, both fields null, per call.
 */
package unnamed;

/**
 * For {@link Pong}
 */
public class PongFactory implements MessageFactory 
{


@Override
public ProtoMessage newMessage()
  {
  return new Pong();
  }


}
