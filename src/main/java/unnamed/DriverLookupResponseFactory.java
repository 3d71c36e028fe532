/*
 * Supplies a new DriverLookupResponse through the MessageFactory interface.
 */
package unnamed;

public class DriverLookupResponseFactory implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new DriverLookupResponse();
	}
}
