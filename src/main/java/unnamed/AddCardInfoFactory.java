/*
 * Same-package factory that can reach AddCardInfo's protected constructor for new instances.
 */
package unnamed;

public class AddCardInfoFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new AddCardInfo();
	}
}
