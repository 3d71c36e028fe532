/*
 * Extends AddCardInfo with a public key and three required-input flags, as message 655. parseField
 * tries tags 21 to 24 first and passes any other tag to AddCardInfo. writeFields writes the
 * parent's fields first and then its own, so the parent's tags come before 21 to 24 in the stream.
 * isInitialized needs the parent to be initialized and all four of its own members to be set.
 */
package unnamed;

import java.io.IOException;

public class CardGatewayAddCardInfo extends AddCardInfo  {

	public String publicKey;
	public Boolean nameRequired;
	public Boolean emailRequired;
	public Boolean dniRequired;

	protected CardGatewayAddCardInfo() {
	}
	
	public int getMessageId() {
		return 655;
	}

	public boolean isInitialized() {
		return super.isInitialized() &&
				publicKey != null &&
				nameRequired != null &&
				emailRequired != null &&
				dniRequired != null;
	}

	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field ) throws IOException {
		switch(field) {
		case 21: publicKey = reader.readString(); return true;
		case 22: nameRequired = reader.readBool(); return true;
		case 23: emailRequired = reader.readBool(); return true;
		case 24: dniRequired = reader.readBool(); return true;
		default: return super.parseField( reader, registry, field );
		}
	}
	/**
	 * A different base class hands the write to AddCardInfo.writeTo; otherwise message id 655 goes
	 * under tag 1, followed by all fields.
	 */
	public void writeTo( ProtoWriter writer, boolean typed, Class<?> baseResolvable ) throws IOException {
		if( baseResolvable != null && !baseResolvable.equals(CardGatewayAddCardInfo.class))
			super.writeTo( writer, typed, baseResolvable );
		else {
			writer.writeInt32( 1, 655 );
			writeFields( writer, typed, baseResolvable );
		}
	}
	
	protected void writeFields( ProtoWriter writer, boolean typed, Class<?> baseResolvable) throws IOException {
		Class<?> parentResolvable = baseResolvable == null || baseResolvable.equals(CardGatewayAddCardInfo.class) ? null : baseResolvable;
		// When a different base class is requested, the parent writes for it and this method
		// returns before adding tags 21 to 24. For null or this class, parentResolvable is null
		// and every field is written.
		super.writeFields( writer, typed, parentResolvable );
		if(parentResolvable != null) return;
		
		// Each member of this class is required and checked in tag order, so a missing publicKey
		// is reported before a missing flag.
		if(publicKey == null) throw new RequiredFieldException("CardGatewayAddCardInfo", "publicKey");
		writer.writeString( 21, publicKey );
		if(nameRequired == null) throw new RequiredFieldException("CardGatewayAddCardInfo", "nameRequired");
		writer.writeBool( 22, nameRequired );
		if(emailRequired == null) throw new RequiredFieldException("CardGatewayAddCardInfo", "emailRequired");
		writer.writeBool( 23, emailRequired );
		if(dniRequired == null) throw new RequiredFieldException("CardGatewayAddCardInfo", "dniRequired");
		writer.writeBool( 24, dniRequired );

	}
	
	public String toString() {
		return "CardGatewayAddCardInfo{" + super.toString() + ", publicKey*=" + (publicKey == null ? null : "'"+publicKey+"'") + ", nameRequired*=" + nameRequired + ", emailRequired*=" + emailRequired + ", dniRequired*=" + dniRequired + "}";
	}
	
}
