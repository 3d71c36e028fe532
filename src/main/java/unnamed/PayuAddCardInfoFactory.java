/*
 * Returns a new PayuAddCardInfo with accountId null, via the protected constructor.
 */
package unnamed;

public class PayuAddCardInfoFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new PayuAddCardInfo();
	}
}
