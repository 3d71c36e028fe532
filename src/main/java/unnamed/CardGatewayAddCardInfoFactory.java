/*
 * Creates a fresh, empty CardGatewayAddCardInfo on each newMessage call.
 */
package unnamed;

public class CardGatewayAddCardInfoFactory implements MessageFactory  {

	public ProtoMessage newMessage() {
		return new CardGatewayAddCardInfo();
		}
}
