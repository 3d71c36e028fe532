/*
 * Returns a new empty RecentPlace through the protected no-argument constructor.
 */
package unnamed;

public class RecentPlaceFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new RecentPlace();
	}
}
