package unnamed;

/**
 * The profile properties a sign-in reply carries (AuthSucceededResponse.properties):
 * ProfileProperties or one of its kinds.
 */
public abstract class BaseProperties extends ProtoMessage
{
}
