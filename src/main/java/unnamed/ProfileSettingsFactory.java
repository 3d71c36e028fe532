/*
 * Returns a fresh, empty ProfileSettings on every call, ready for its fields to be parsed.
 */
package unnamed;

public class ProfileSettingsFactory
    implements MessageFactory
{

    public ProfileSettingsFactory()
    {
    }

    @Override
    public ProtoMessage newMessage()
    {
        return new ProfileSettings();
    }
}
