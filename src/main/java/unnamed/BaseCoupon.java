/*
 * Holds one coupon record and moves it to and from a tagged binary stream through ProtoReader and
 * ProtoWriter. parseField fills one member for each tag it is given and returns false for tags it
 * does not know. writeTo checks baseResolvable, writes the message id 270 under tag 1 and then
 * calls writeFields, which throws RequiredFieldException at the first missing required value.
 * isInitialized tests exactly the members that writeFields requires, so a true result means
 * writing will not fail on a missing field.
 */
package unnamed;

import java.io.IOException;

public class BaseCoupon extends ProtoMessage  {

	public Identifier couponId;
	public Identifier companyId;
	/**
	 * Required numbers and flags use boxed types so that null can mean unset. The optional numbers
	 * are primitives where 0 stands for absent, because writeFields skips them at 0.
	 */
	public Long createdAt;
	public Money cashBonus;
	/**
	 * Optional. Both 0.0 and -0.0 compare equal to 0, so neither is written, and a read-back
	 * object holds 0.0.
	 */
	public double discountBonus;
	public long expiresAt;
	public Boolean usagesLimited;
	public int usagesLimit;
	public Integer usagesCounter;
	public Boolean newCustomerOnly;
	public CouponStatus status;

	/**
	 * Protected; BaseCouponFactory creates the empty instances that parsing fills.
	 */
	protected BaseCoupon() {
	}
	
	public int getMessageId() {
		return 270;
	}

	public boolean isInitialized() {
		return couponId != null &&
				companyId != null &&
				createdAt != null &&
				usagesLimited != null &&
				usagesCounter != null &&
				newCustomerOnly != null &&
				status != null;
	}

	/**
	 * Returns true when the tag is one of 1 to 11 and its value was stored. For any other tag it
	 * returns false without reading from the stream.
	 */
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field ) throws IOException {
		switch(field) {
		case 1: couponId = (Identifier)reader.readMessage(registry); return true;
		case 2: companyId = (Identifier)reader.readMessage(registry); return true;
		case 3: createdAt = reader.readInt64(); return true;
		case 4: cashBonus = (Money)reader.readMessage(registry); return true;
		case 5: discountBonus = reader.readDouble(); return true;
		case 6: expiresAt = reader.readInt64(); return true;
		case 7: usagesLimited = reader.readBool(); return true;
		case 8: usagesLimit = reader.readInt32(); return true;
		case 9: usagesCounter = reader.readInt32(); return true;
		case 10: newCustomerOnly = reader.readBool(); return true;
		// The stream carries the enum's numeric code, and CouponStatus.fromCode turns it back into
		// a constant, matching status.code on the write side.
		case 11: status = CouponStatus.fromCode(reader.readEnum()); return true;
		default: return false;
		}
	}
	/**
	 * Accepts only a null baseResolvable or BaseCoupon itself. Any other class throws
	 * RuntimeException before anything is written.
	 */
	public void writeTo( ProtoWriter writer, boolean typed, Class<?> baseResolvable ) throws IOException {
		if( baseResolvable != null && !baseResolvable.equals(BaseCoupon.class))
			throw new RuntimeException( getClass() + " does not extends " + baseResolvable );
		
		writer.writeInt32( 1, 270 );
		writeFields( writer, typed, baseResolvable);
	}
	
	protected void writeFields( ProtoWriter writer, boolean typed, Class<?> baseResolvable) throws IOException {
		// A non-null baseResolvable of another class makes this method write nothing; writeTo has
		// already rejected that case before reaching here.
		Class<?> parentResolvable = baseResolvable == null || baseResolvable.equals(BaseCoupon.class) ? null : baseResolvable;
		if(parentResolvable != null) return;
		
		if(couponId == null) throw new RequiredFieldException("BaseCoupon", "couponId");
		// The class argument is Identifier.class only for typed writes while
		// Identifier.isAvailable() is true, and null otherwise.
		writer.writeMessage( 1, typed, typed && Identifier.isAvailable() ? Identifier.class : null, couponId );
		if(companyId == null) throw new RequiredFieldException("BaseCoupon", "companyId");
		writer.writeMessage( 2, typed, typed && Identifier.isAvailable() ? Identifier.class : null, companyId );
		if(createdAt == null) throw new RequiredFieldException("BaseCoupon", "createdAt");
		writer.writeInt64( 3, createdAt );
		if(cashBonus != null)
			writer.writeMessage( 4, typed, typed && Money.isTypedEncoding() ? Money.class : null, cashBonus);
		// Optional numbers are skipped at zero. For example, usagesLimit 0 writes no tag 8 and
		// reads back as the default 0.
		if(discountBonus != 0)
			writer.writeDouble( 5, discountBonus );
		if(expiresAt != 0L)
			writer.writeInt64( 6, expiresAt );
		if(usagesLimited == null) throw new RequiredFieldException("BaseCoupon", "usagesLimited");
		writer.writeBool( 7, usagesLimited );
		if(usagesLimit != 0)
			writer.writeInt32( 8, usagesLimit );
		if(usagesCounter == null) throw new RequiredFieldException("BaseCoupon", "usagesCounter");
		writer.writeInt32( 9, usagesCounter );
		if(newCustomerOnly == null) throw new RequiredFieldException("BaseCoupon", "newCustomerOnly");
		writer.writeBool( 10, newCustomerOnly );
		if(status == null) throw new RequiredFieldException("BaseCoupon", "status");
		writer.writeEnum( 11, status.code );

	}
	
	public String toString() {
		// Members marked with * are the required ones that isInitialized checks.
		return "BaseCoupon{couponId*=" + couponId + ", companyId*=" + companyId + ", createdAt*=" + createdAt + ", cashBonus=" + cashBonus + ", discountBonus=" + discountBonus + ", expiresAt=" + expiresAt + ", usagesLimited*=" + usagesLimited + ", usagesLimit=" + usagesLimit + ", usagesCounter*=" + usagesCounter + ", newCustomerOnly*=" + newCustomerOnly + ", status*=" + status + "}";
	}
	
}
