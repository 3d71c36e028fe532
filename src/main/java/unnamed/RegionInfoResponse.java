/*
 * Bundles a required RegionInfo, an outOfArea flag and three repeated lists of include circles,
 * exclude circles and zones. parseField appends one element for each occurrence of tags 10, 11 or
 * 15. writeFields writes every non-null element, then info under tag 16 and the flag under tag 17,
 * after writeTo puts the id 246 under tag 1.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RegionInfoResponse extends ProtoMessage {
	
	public boolean outOfArea;
	public RegionInfo info;
	/**
	 * The lists stay null until their first element is parsed, so an absent repeated field is null
	 * rather than empty.
	 */
	public List<Circle> includeRegion;
	public List<Circle> excludeRegion;
	public List<ZoneInfo> zones;
	
	protected RegionInfoResponse() {
	}
	
	@Override
	public int getMessageId() {
		return 246;
	}
	
	@Override
	public boolean isInitialized() {
		return info != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 10:
			// Each tag 10 occurrence adds one Circle, so three occurrences give a list of three in
			// stream order.
			if (includeRegion == null) {
				includeRegion = new ArrayList<Circle>();
			}
			includeRegion.add((Circle) reader.readMessage(registry));
			break;
		case 11:
			if (excludeRegion == null) {
				excludeRegion = new ArrayList<Circle>();
			}
			excludeRegion.add((Circle) reader.readMessage(registry));
			break;
		case 15:
			if (zones == null) {
				zones = new ArrayList<ZoneInfo>();
			}
			zones.add((ZoneInfo) reader.readMessage(registry));
			break;
		case 16:
			info = (RegionInfo) reader.readMessage(registry);
			break;
		case 17:
			outOfArea = reader.readBoolean();
			break;
		default:
			return false;
		}
		return true;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		if (messageClass != null && !messageClass.equals(RegionInfoResponse.class)) {
			throw new RuntimeException(getClass() + " does not extends " + messageClass);
		}
		writer.writeInt(1, 246);
		writeFields(writer, typed, messageClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		if (messageClass != null && messageClass.equals(RegionInfoResponse.class))
			messageClass = null;
		
		if (messageClass == null) {
			if (includeRegion != null) {
				// The loop variable shadows the field; null elements are skipped, and a null or
				// empty list writes nothing.
				for (Circle includeRegion : includeRegion) {
					if (includeRegion != null) {
						writer.writeMessage(10, typed, typed && Circle.isTypeSupported() ? Circle.class : null, includeRegion);
					}
				}
			}
			if (this.excludeRegion != null) {
				for (Circle excludeRegion : excludeRegion) {
					if (excludeRegion != null) {
						writer.writeMessage(11, typed, typed && Circle.isTypeSupported() ? Circle.class : null, excludeRegion);
					}
				}
			}
			if (this.zones != null) {
				for (ZoneInfo zones : zones) {
					if (zones != null) {
						// Zones check ZoneInfo.canWriteClass() rather than isTypeSupported() to
						// decide whether ZoneInfo.class is passed.
						writer.writeMessage(15, typed, typed && ZoneInfo.canWriteClass() ? ZoneInfo.class : null, zones);
					}
				}
			}
			if (info == null)
				throw new RequiredFieldException("RegionInfoResponse", "info");
			// RegionInfo.isTypeSafe() always returns true, so RegionInfo.class is passed whenever
			// typed is set.
			writer.writeMessage(16, typed, typed && RegionInfo.isTypeSafe() ? RegionInfo.class : null, info);
			// Only true is written, so false and a missing tag 17 both parse back as false.
			if (outOfArea) {
				writer.writeBoolean(17, outOfArea);
			}
		}
	}
	
	@Override
	public String toString() {
		return "RegionInfoResponse"
				+ "{" + "includeRegion=" + includeRegion
				+ ", excludeRegion=" + excludeRegion
				+ ", zones=" + zones
				+ ", info*=" + info
				+ ", outOfArea=" + outOfArea
				+ '}';
	}
}
