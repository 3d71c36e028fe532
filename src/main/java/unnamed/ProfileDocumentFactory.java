/*
 * Returns a new empty ProfileDocument on every newMessage call.
 */
package unnamed;

/**
 * For {@link ProfileDocument}
 */
public class ProfileDocumentFactory implements MessageFactory 
{


@Override
public ProtoMessage newMessage()
  {
  return new ProfileDocument();
  }


}
