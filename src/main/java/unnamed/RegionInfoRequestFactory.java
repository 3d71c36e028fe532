/*
 * Returns a new RegionInfoRequest with both coordinates null.
 */
package unnamed;

public class RegionInfoRequestFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new RegionInfoRequest();
	}
}
