/*
 * Returns a new empty ProfileAndCompany on every newMessage call.
 */
package unnamed;

/**
 * For {@link ProfileAndCompany}
 */
public class ProfileAndCompanyFactory implements MessageFactory 
{


@Override
public ProtoMessage newMessage()
  {
  return new ProfileAndCompany();
  }


}
