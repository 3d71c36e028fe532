/*
 * Returns a new ProfileProperties, flag false, on every newMessage call.
 */
package unnamed;

/**
 * For {@link ProfileProperties}
 */
public class ProfilePropertiesFactory implements MessageFactory 
{


@Override
public ProtoMessage newMessage()
  {
  return new ProfileProperties();
  }


}
