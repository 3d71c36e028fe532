/*
 * Sends a position as two required Double coordinates, latitude under tag 2 and longitude under
 * tag 3, after the message id 245 under tag 1.
 */
package unnamed;

import java.io.IOException;

public class RegionInfoRequest extends ProtoMessage {
	
	public Double latitude;
	public Double longitude;
	
	protected RegionInfoRequest() {
	}
	
	/**
	 * Either argument may be null here; nulls are caught only by isInitialized and writeFields.
	 */
	public RegionInfoRequest(Double latitude, Double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}
	
	@Override
	public int getMessageId() {
		return 245;
	}
	
	@Override
	public boolean isInitialized() {
		return latitude != null
				&& longitude != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 2:
			latitude = reader.readDouble();
			break;
		case 3:
			longitude = reader.readDouble();
			break;
		default:
			return false;
		}
		return true;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		// Any non-null class other than RegionInfoRequest throws a RuntimeException before
		// writing.
		if (messageClass != null && !messageClass.equals(RegionInfoRequest.class)) {
			throw new RuntimeException(getClass() + " does not extends " + messageClass);
		}
		writer.writeInt(1, 245);
		writeFields(writer, typed, messageClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		if (messageClass != null && messageClass.equals(RegionInfoRequest.class))
			messageClass = null;
		
		if (messageClass == null) {
			// Latitude is written before longitude is checked, so a null longitude throws with tag
			// 2 already written.
			if (latitude == null)
				throw new RequiredFieldException("RegionInfoRequest", "latitude");
			writer.writeDouble(2, latitude.doubleValue());
			if (longitude == null)
				throw new RequiredFieldException("RegionInfoRequest", "longitude");
			writer.writeDouble(3, longitude.doubleValue());
		}
	}
	
	@Override
	public String toString() {
		// Coordinates print unquoted through Double.toString, for example latitude*=51.5,
		// longitude*=-0.12.
		return "RegionInfoRequest"
				+ "{" + "latitude*=" + latitude
				+ ", longitude*=" + longitude
				+ '}';
	}
}
