/*
 * Creates a fresh, empty CardDataTuple on each newMessage call.
 */
package unnamed;

public class CardDataTupleFactory implements MessageFactory  {

	public ProtoMessage newMessage() {
		return new CardDataTuple();
		}
}
