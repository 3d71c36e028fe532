/*
 * Supplies a new DriverLookupRequest through the MessageFactory interface.
 */
package unnamed;

public class DriverLookupRequestFactory implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new DriverLookupRequest();
	}
}
