/*
 * Holds one referral record and moves it to and from a tagged binary stream. parseField stores one
 * value for each known tag from 1 to 10 and returns false for any other tag. writeTo checks
 * baseResolvable and writes the message id 268 under tag 1, then writeFields emits each member
 * under its own tag. Required members throw RequiredFieldException when null, and isInitialized
 * tests the same six members, so a true result means writeFields will not throw for a missing
 * value.
 */
package unnamed;

import java.io.IOException;

public class BaseReferral extends ProtoMessage  {

	public Identifier referralId;
	public String referralCode;
	/**
	 * The boxed required members use null for unset; invitesLimit is a primitive that writeFields
	 * omits at 0.
	 */
	public Long createdAt;
	public Boolean invitesLimited;
	public int invitesLimit;
	public Integer invitesCounter;
	/**
	 * status and serviceSpace travel as their numeric code and are rebuilt by fromCode on read.
	 */
	public CouponStatus2 status;
	/**
	 * Both coupon templates are optional nested messages; when one is null, no tag 8 or 9 is
	 * written for it.
	 */
	public CouponTemplate couponBySharing;
	public CouponTemplate couponForSharing;
	public Environment2 serviceSpace;

	protected BaseReferral() {
	}
	
	public int getMessageId() {
		return 268;
	}

	public boolean isInitialized() {
		return referralId != null &&
				createdAt != null &&
				invitesLimited != null &&
				invitesCounter != null &&
				status != null &&
				serviceSpace != null;
	}

	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field ) throws IOException {
		switch(field) {
		case 1: referralId = (Identifier)reader.readMessage(registry); return true;
		case 2: referralCode = reader.readString(); return true;
		case 3: createdAt = reader.readInt64(); return true;
		case 4: invitesLimited = reader.readBool(); return true;
		case 5: invitesLimit = reader.readInt32(); return true;
		case 6: invitesCounter = reader.readInt32(); return true;
		case 7: status = CouponStatus2.fromCode(reader.readEnum()); return true;
		case 8: couponBySharing = (CouponTemplate)reader.readMessage(registry); return true;
		case 9: couponForSharing = (CouponTemplate)reader.readMessage(registry); return true;
		case 10: serviceSpace = Environment2.fromCode(reader.readEnum()); return true;
		default: return false;
		}
	}
	/**
	 * Accepts only null or BaseReferral itself as baseResolvable. Any other class throws before
	 * anything is written.
	 */
	public void writeTo( ProtoWriter writer, boolean typed, Class<?> baseResolvable ) throws IOException {
		if( baseResolvable != null && !baseResolvable.equals(BaseReferral.class))
			throw new RuntimeException( getClass() + " does not extends " + baseResolvable );
		
		writer.writeInt32( 1, 268 );
		writeFields( writer, typed, baseResolvable);
	}
	
	protected void writeFields( ProtoWriter writer, boolean typed, Class<?> baseResolvable) throws IOException {
		// Returns without writing anything when another class is requested; writeTo rejects that
		// case first.
		Class<?> parentResolvable = baseResolvable == null || baseResolvable.equals(BaseReferral.class) ? null : baseResolvable;
		if(parentResolvable != null) return;
		
		if(referralId == null) throw new RequiredFieldException("BaseReferral", "referralId");
		writer.writeMessage( 1, typed, typed && Identifier.isAvailable() ? Identifier.class : null, referralId );
		// referralCode is optional: null writes no tag 2, and toString prints it as null rather
		// than quoted.
		if(referralCode != null)
			writer.writeString( 2, referralCode );
		if(createdAt == null) throw new RequiredFieldException("BaseReferral", "createdAt");
		writer.writeInt64( 3, createdAt );
		if(invitesLimited == null) throw new RequiredFieldException("BaseReferral", "invitesLimited");
		writer.writeBool( 4, invitesLimited );
		// An invitesLimit of 0 is not written, so a reader gets the same 0 from the default.
		if(invitesLimit != 0)
			writer.writeInt32( 5, invitesLimit );
		if(invitesCounter == null) throw new RequiredFieldException("BaseReferral", "invitesCounter");
		writer.writeInt32( 6, invitesCounter );
		if(status == null) throw new RequiredFieldException("BaseReferral", "status");
		writer.writeEnum( 7, status.code );
		if(couponBySharing != null)
			writer.writeMessage( 8, typed, typed && CouponTemplate.isEnabled() ? CouponTemplate.class : null, couponBySharing);
		if(couponForSharing != null)
			writer.writeMessage( 9, typed, typed && CouponTemplate.isEnabled() ? CouponTemplate.class : null, couponForSharing);
		if(serviceSpace == null) throw new RequiredFieldException("BaseReferral", "serviceSpace");
		writer.writeEnum( 10, serviceSpace.code );

	}
	
	public String toString() {
		return "BaseReferral{referralId*=" + referralId + ", referralCode=" + (referralCode == null ? null : "'"+referralCode+"'") + ", createdAt*=" + createdAt + ", invitesLimited*=" + invitesLimited + ", invitesLimit=" + invitesLimit + ", invitesCounter*=" + invitesCounter + ", status*=" + status + ", couponBySharing=" + couponBySharing + ", couponForSharing=" + couponForSharing + ", serviceSpace*=" + serviceSpace + "}";
	}
	
}
