package unnamed;

/**
 * The profile a sign-in reply carries (AuthSucceededResponse.user): a User or one of its kinds
 * (PassengerProfile, Driver, Dispatcher...).
 */
public abstract class BaseProfile extends ProtoMessage
{
}
