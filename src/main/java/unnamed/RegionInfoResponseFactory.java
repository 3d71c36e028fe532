/*
 * Returns a new RegionInfoResponse with null lists, null info and outOfArea false.
 */
package unnamed;

public class RegionInfoResponseFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new RegionInfoResponse();
	}
}
