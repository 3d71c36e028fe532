/*
 * Creates a fresh, empty CardGatewayAddCardRequest on each newMessage call.
 */
package unnamed;

public class CardGatewayAddCardRequestFactory implements MessageFactory  {

	public ProtoMessage newMessage() {
		return new CardGatewayAddCardRequest();
		}
}
