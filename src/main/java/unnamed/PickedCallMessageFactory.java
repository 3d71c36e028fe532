/*
 * Returns a new PickedCallMessage whose phone is null until parsed or set.
 */
package unnamed;

public class PickedCallMessageFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new PickedCallMessage();
	}
}
