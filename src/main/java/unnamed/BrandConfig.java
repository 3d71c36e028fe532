/*
 * Holds per-brand client settings and moves them to and from a tagged binary stream. parseField
 * maps the sparse tags 2, 3, 4, 10, 11 and 20 to 23 onto members and returns false for any other
 * number. writeTo puts the message id 262 under tag 1, and writeFields then writes the members in
 * tag order. Four members are required: writeFields throws RequiredFieldException for the first
 * null one, and isInitialized returns false if any is null. The optional merchant Identifier and
 * the four share strings are written only when non-null.
 */
package unnamed;

import java.io.IOException;

public class BrandConfig extends ProtoMessage  {

	/**
	 * creditCardSignUp and serviceSpace are enums sent as their numeric code and rebuilt with
	 * fromCode.
	 */
	public FieldVisibility creditCardSignUp;
	public Identifier defaultMerchantId;
	public Environment2 serviceSpace;
	/**
	 * Both confirmBooking flags are boxed so that null can mean not received; writeFields refuses
	 * to send either one unset.
	 */
	public Boolean confirmBookingShowETA;
	public Boolean confirmBookingShowCostEstimation;
	public String sharePassengerLink;
	public String sharePassengerAppName;
	public String shareDriverLink;
	public String shareDriverAppName;

	protected BrandConfig() {
	}
	
	public int getMessageId() {
		return 262;
	}

	public boolean isInitialized() {
		return creditCardSignUp != null &&
				serviceSpace != null &&
				confirmBookingShowETA != null &&
				confirmBookingShowCostEstimation != null;
	}

	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field ) throws IOException {
		switch(field) {
		// Tag numbers are not consecutive, so a tag in a gap, such as 5, falls to the default and
		// returns false.
		case 2: creditCardSignUp = FieldVisibility.fromCode(reader.readEnum()); return true;
		case 3: defaultMerchantId = (Identifier)reader.readMessage(registry); return true;
		case 4: serviceSpace = Environment2.fromCode(reader.readEnum()); return true;
		case 10: confirmBookingShowETA = reader.readBool(); return true;
		case 11: confirmBookingShowCostEstimation = reader.readBool(); return true;
		case 20: sharePassengerLink = reader.readString(); return true;
		case 21: sharePassengerAppName = reader.readString(); return true;
		case 22: shareDriverLink = reader.readString(); return true;
		case 23: shareDriverAppName = reader.readString(); return true;
		default: return false;
		}
	}
	public void writeTo( ProtoWriter writer, boolean typed, Class<?> baseResolvable ) throws IOException {
		// Only null or BrandConfig itself is accepted as baseResolvable. Any other class throws
		// RuntimeException.
		if( baseResolvable != null && !baseResolvable.equals(BrandConfig.class))
			throw new RuntimeException( getClass() + " does not extends " + baseResolvable );
		
		writer.writeInt32( 1, 262 );
		writeFields( writer, typed, baseResolvable);
	}
	
	protected void writeFields( ProtoWriter writer, boolean typed, Class<?> baseResolvable) throws IOException {
		Class<?> parentResolvable = baseResolvable == null || baseResolvable.equals(BrandConfig.class) ? null : baseResolvable;
		// Writes nothing if another class is requested; writeTo has already rejected that case.
		if(parentResolvable != null) return;
		
		if(creditCardSignUp == null) throw new RequiredFieldException("BrandConfig", "creditCardSignUp");
		writer.writeEnum( 2, creditCardSignUp.code );
		if(defaultMerchantId != null)
			writer.writeMessage( 3, typed, typed && Identifier.isAvailable() ? Identifier.class : null, defaultMerchantId);
		if(serviceSpace == null) throw new RequiredFieldException("BrandConfig", "serviceSpace");
		writer.writeEnum( 4, serviceSpace.code );
		if(confirmBookingShowETA == null) throw new RequiredFieldException("BrandConfig", "confirmBookingShowETA");
		writer.writeBool( 10, confirmBookingShowETA );
		if(confirmBookingShowCostEstimation == null) throw new RequiredFieldException("BrandConfig", "confirmBookingShowCostEstimation");
		writer.writeBool( 11, confirmBookingShowCostEstimation );
		// An empty share string is still written, because only null is skipped.
		if(sharePassengerLink != null)
			writer.writeString( 20, sharePassengerLink );
		if(sharePassengerAppName != null)
			writer.writeString( 21, sharePassengerAppName );
		if(shareDriverLink != null)
			writer.writeString( 22, shareDriverLink );
		if(shareDriverAppName != null)
			writer.writeString( 23, shareDriverAppName );

	}
	
	public String toString() {
		// Required members are marked with *. Strings are quoted, and null strings print as null.
		return "BrandConfig{creditCardSignUp*=" + creditCardSignUp + ", defaultMerchantId=" + defaultMerchantId + ", serviceSpace*=" + serviceSpace + ", confirmBookingShowETA*=" + confirmBookingShowETA + ", confirmBookingShowCostEstimation*=" + confirmBookingShowCostEstimation + ", sharePassengerLink=" + (sharePassengerLink == null ? null : "'"+sharePassengerLink+"'") + ", sharePassengerAppName=" + (sharePassengerAppName == null ? null : "'"+sharePassengerAppName+"'") + ", shareDriverLink=" + (shareDriverLink == null ? null : "'"+shareDriverLink+"'") + ", shareDriverAppName=" + (shareDriverAppName == null ? null : "'"+shareDriverAppName+"'") + "}";
	}
	
}
