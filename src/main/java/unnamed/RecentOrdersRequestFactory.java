/*
 * Returns a new RecentOrdersRequest whose generation is null until parsed or set.
 */
package unnamed;

public class RecentOrdersRequestFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new RecentOrdersRequest();
	}
}
