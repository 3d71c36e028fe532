/*
 * Supplies a new, empty DispatcherProfileExtra through MessageFactory, reaching its protected
 * constructor.
 */
package unnamed;

public class DispatcherProfileExtraFactory implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new DispatcherProfileExtra();
	}
}
