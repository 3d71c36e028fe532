/*
 * Returns a new empty Profile on every newMessage call.
 */
package unnamed;

/**
 * For {@link Profile}
 */
public class ProfileFactory implements MessageFactory 
{


@Override
public ProtoMessage newMessage()
  {
  return new Profile();
  }


}
