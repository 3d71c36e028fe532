/*
 * Supplies a new, empty DriverConfirmSummaryMessage through the MessageFactory interface.
 */
package unnamed;

public class DriverConfirmSummaryMessageFactory implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new DriverConfirmSummaryMessage();
	}
}
