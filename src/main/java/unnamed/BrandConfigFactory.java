/*
 * Creates a fresh, empty BrandConfig on each newMessage call.
 */
package unnamed;

public class BrandConfigFactory implements MessageFactory  {

	public ProtoMessage newMessage() {
		return new BrandConfig();
		}
}
