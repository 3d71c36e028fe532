/*
 * Supplies a new, empty DriverInfo through the MessageFactory interface.
 */
package unnamed;

public class DriverInfoFactory implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new DriverInfo();
	}
}
