/*
 * Supplies a new, empty Driver through the MessageFactory interface.
 */
package unnamed;

public class DriverFactory implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new Driver();
	}
}
