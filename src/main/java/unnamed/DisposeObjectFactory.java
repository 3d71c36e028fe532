/*
 * Supplies a new, empty DisposeObject through the MessageFactory interface.
 */
package unnamed;

public class DisposeObjectFactory implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new DisposeObject();
	}
}
