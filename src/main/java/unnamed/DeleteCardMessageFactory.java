/*
 * Returns a fresh empty DeleteCardMessage per call via its package-reachable protected
 * constructor.
 */
package unnamed;

public class DeleteCardMessageFactory implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new DeleteCardMessage();
	}
}
