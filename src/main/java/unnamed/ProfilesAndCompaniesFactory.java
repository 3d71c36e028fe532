/*
 * Returns a fresh ProfilesAndCompanies on every call, with both lists and publicSignUp null.
 */
package unnamed;

public class ProfilesAndCompaniesFactory
    implements MessageFactory
{

    public ProfilesAndCompaniesFactory()
    {
    }

    @Override
    public ProtoMessage newMessage()
    {
        return new ProfilesAndCompanies();
    }
}
