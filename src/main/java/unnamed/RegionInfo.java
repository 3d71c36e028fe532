/*
 * Describes settings for a region: a zIndex, three optional geocoding strings, and two required
 * enums for the destination address mode and the distance unit. Tags 3, 6, 7, 8, 11 and 12 carry
 * these fields, and writeTo puts the message id 711 under tag 1 before them.
 */
package unnamed;

import java.io.IOException;

public class RegionInfo extends ProtoMessage {
	
	/**
	 * Always returns true, so a typed write that checks it, as RegionInfoResponse does, passes
	 * RegionInfo.class.
	 */
	public static boolean isTypeSafe() {
		return true;
	}
	
	/**
	 * A primitive long, so an unparsed zIndex is 0, and isInitialized does not check it.
	 */
	public long zIndex;
	public String geocodeSource;
	public String geocodeLanguage;
	public String geocodeRegion;
	public FieldVisibility destinationAddressMode;
	public DistanceUnit measurement;
	
	protected RegionInfo() {
	}
	
	@Override
	public int getMessageId() {
		return 711;
	}
	
	@Override
	public boolean isInitialized() {
		return destinationAddressMode != null
				&& measurement != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 3:
			zIndex = reader.readLong();
			break;
		case 6:
			geocodeSource = reader.readString();
			break;
		case 7:
			geocodeLanguage = reader.readString();
			break;
		case 8:
			geocodeRegion = reader.readString();
			break;
		case 11:
			destinationAddressMode = FieldVisibility.fromCode(reader.readEnum());
			break;
		case 12:
			measurement = DistanceUnit.fromCode(reader.readEnum());
			break;
		default:
			return false;
		}
		return true;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		if (messageClass != null && !messageClass.equals(RegionInfo.class)) {
			throw new RuntimeException(getClass() + " does not extends " + messageClass);
		}
		writer.writeInt(1, 711);
		writeFields(writer, typed, messageClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		if (messageClass != null && messageClass.equals(RegionInfo.class))
			messageClass = null;
		
		if (messageClass == null) {
			// Zero is not written, so a zIndex of 0 and a missing tag 3 both parse back as 0.
			if (zIndex != 0)
				writer.writeLong(3, zIndex);
			if (geocodeSource != null)
				writer.writeString(6, geocodeSource);
			if (geocodeLanguage != null)
				writer.writeString(7, geocodeLanguage);
			if (geocodeRegion != null)
				writer.writeString(8, geocodeRegion);
			// The required enums are written as their code numbers, which parseField turns back
			// into constants with fromCode.
			if (destinationAddressMode == null)
				throw new RequiredFieldException("RegionInfo", "destinationAddressMode");
			writer.writeEnum(11, destinationAddressMode.code);
			if (measurement == null)
				throw new RequiredFieldException("RegionInfo", "measurement");
			writer.writeEnum(12, measurement.code);
		}
	}
	
	@Override
	public String toString() {
		// zIndex prints even when 0, strings are single-quoted, and the asterisks mark the two
		// fields isInitialized requires.
		return "RegionInfo"
				+ "{" + "zIndex=" + zIndex
				+ ", geocodeSource=" + (geocodeSource == null ? null : '\'' + geocodeSource + '\'')
				+ ", geocodeLanguage=" + (geocodeLanguage == null ? null : '\'' + geocodeLanguage + '\'')
				+ ", geocodeRegion=" + (geocodeRegion == null ? null : '\'' + geocodeRegion + '\'')
				+ ", destinationAddressMode*=" + destinationAddressMode
				+ ", measurement*=" + measurement
				+ '}';
	}
}
