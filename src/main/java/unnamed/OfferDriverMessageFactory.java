/*
 * Produces fresh, empty OfferDriverMessage instances through the package-visible protected
 * constructor.
 */
package unnamed;

public class OfferDriverMessageFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new OfferDriverMessage();
	}
}
