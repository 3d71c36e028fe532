/*
 * Creates a fresh, empty instance of this AddCardInfo subclass on each call.
 */
package unnamed;

public class BraintreeAddCardInfoFactory implements MessageFactory  {

	public ProtoMessage newMessage() {
		return new BraintreeAddCardInfo();
		}
}
