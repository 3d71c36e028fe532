/*
 * Same-package factory that can reach AddCardPayuRequest's protected no-argument constructor.
 */
package unnamed;

public class AddCardPayuRequestFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new AddCardPayuRequest();
	}
}
