/*
 * Records a place with a required waypoint and timestamp, plus an optional favourite type given as
 * an enum, a custom string, or both. parseField maps tags 2 to 5 onto these fields, and
 * writeFields writes them in the same order after writeTo puts the id 314 under tag 1.
 */
package unnamed;

import java.io.IOException;

public class RecentPlace extends ProtoMessage {
	
	/**
	 * Always returns true, so typed writes guarded by this check pass RecentPlace.class.
	 */
	public static boolean isTypeSafe() {
		return true;
	}
	
	public Waypoint waypoint;
	public AddressType favouriteType;
	public String customFavouriteType;
	public Long timestamp;
	
	protected RecentPlace() {
	}
	
	public RecentPlace(Waypoint waypoint, Long timestamp) {
		this.waypoint = waypoint;
		this.timestamp = timestamp;
	}
	
	@Override
	public int getMessageId() {
		return 314;
	}
	
	@Override
	public boolean isInitialized() {
		return waypoint != null
				&& timestamp != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 2:
			waypoint = (Waypoint) reader.readMessage(registry);
			break;
		case 3:
			// The enum number is mapped through AddressType.fromCode, so the stored value depends
			// on that mapping.
			favouriteType = AddressType.fromCode(reader.readEnum());
			break;
		case 4:
			customFavouriteType = reader.readString();
			break;
		case 5:
			timestamp = reader.readLong();
			break;
		default:
			return false;
		}
		return true;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		if (messageClass != null && !messageClass.equals(RecentPlace.class)) {
			throw new RuntimeException(getClass() + " does not extends " + messageClass);
		}
		writer.writeInt(1, 314);
		writeFields(writer, typed, messageClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		if (messageClass != null && messageClass.equals(RecentPlace.class))
			messageClass = null;
		
		if (messageClass == null) {
			if (waypoint == null)
				throw new RequiredFieldException("RecentPlace", "waypoint");
			writer.writeMessage(2, typed, typed && Waypoint.isTypeSupported() ? Waypoint.class : null, waypoint);
			// favouriteType and customFavouriteType are independent: either, both or neither may
			// be written.
			if (favouriteType != null) {
				writer.writeEnum(3, favouriteType.code);
			}
			if (customFavouriteType != null)
				writer.writeString(4, customFavouriteType);
			// timestamp is checked only after tags 2 to 4 are written, so a missing timestamp
			// throws with those tags already in the writer.
			if (timestamp == null)
				throw new RequiredFieldException("RecentPlace", "timestamp");
			writer.writeLong(5, timestamp.longValue());
		}
	}
	
	@Override
	public String toString() {
		return "RecentPlace"
				+ "{" + "waypoint*=" + waypoint
				+ ", favouriteType=" + favouriteType
				+ ", customFavouriteType=" + (customFavouriteType == null ? null : '\'' + customFavouriteType + '\'')
				+ ", timestamp*=" + timestamp
				+ '}';
	}
}
