/*
 * Returns a new empty ProfileKey on every newMessage call.
 */
package unnamed;

/**
 * For {@link ProfileKey}
 */
public class ProfileKeyFactory implements MessageFactory 
{


@Override
public ProtoMessage newMessage()
  {
  return new ProfileKey();
  }


}
