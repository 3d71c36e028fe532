/*
 * Returns a new empty Ping, time null, on every call.
 */
package unnamed;

/**
 * For {@link Ping}
 */
public class PingFactory implements MessageFactory 
{


@Override
public ProtoMessage newMessage()
  {
  return new Ping();
  }


}
