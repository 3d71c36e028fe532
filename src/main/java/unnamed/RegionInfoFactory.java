/*
 * Returns a new RegionInfo with null references and a zIndex of 0.
 */
package unnamed;

public class RegionInfoFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new RegionInfo();
	}
}
