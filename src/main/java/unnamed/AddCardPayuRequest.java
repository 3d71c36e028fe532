/*
 * Extends the base add-card request with a PayU token, plus an optional display name and card
 * brand. Reading tries its own tags 2, 3 and 4 first and passes every other tag to
 * AddCardRequest2, where tag 7 holds merchantId. Writing emits the base fields first, then its
 * own.
 */
package unnamed;

import java.io.IOException;

/**
 * Привязка карты в PayU
 */
public class AddCardPayuRequest extends AddCardRequest2 {
	
	public static final int MESSAGE_ID = 281;
	
	public String token;
	
	/**
	 * OPTIONAL
	 * Отображаемое название карты вида «Visa *4654»
	 */
	public String displayName;
	
	/**
	 * OPTIONAL
	 * Тип карты
	 */
	public CardBrand creditCardType;
	
	
	protected AddCardPayuRequest() {}
	
	/**
	 * Copies merchantId from copyLike through the base copy constructor and sets the required
	 * token. displayName and creditCardType stay null.
	 */
	public AddCardPayuRequest(AddCardRequest2 copyLike, String token) {
		super(copyLike);
		this.token = token;
	}
	
	@Override
	public int getMessageId() {
		return MESSAGE_ID;
	}
	
	@Override
	public boolean isInitialized() {
		return super.isInitialized() && token != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 2: token = reader.readString(); break;
			case 3: displayName = reader.readString(); break;
			case 4: creditCardType = CardBrand.fromCode(reader.readEnum()); break;
			default: return super.parseField(reader, registry, tag);
		}
		return true;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		// Suppose withoutClass is AddCardRequest2.class. This delegates to the base writeTo, which
		// writes id 275, and the overridden writeFields then writes merchantId but skips token,
		// displayName and creditCardType, so the message goes out as a plain base request.
		if(withoutClass != null && !withoutClass.equals(AddCardPayuRequest.class)) super.writeTo(writer, includeClass, withoutClass);
		else {
			writer.writeInt32(1, MESSAGE_ID);
			writeFields(writer, includeClass, withoutClass);
		}
	}
	
	@Override
	protected void writeFields(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		Class skipClass;
		if(withoutClass != null && withoutClass.equals(AddCardPayuRequest.class)) skipClass = null;
		else skipClass = withoutClass;
		super.writeFields(writer, includeClass, skipClass);
		if(skipClass == null) {
			if(token != null) writer.writeString(2, token);
			else throw new RequiredFieldException("AddCardPayuRequest", "token");
			if(displayName != null) writer.writeString(3, displayName);
			if(creditCardType != null) writer.writeEnum(4, creditCardType.code);
		}
	}
	
	@Override
	public String toString() {
		return "AddCardPayuRequest"+"{"
			+super.toString()
			+", token*="+(token != null ? "'"+token+"'":null)
			+", displayName="+(displayName != null ? "'"+displayName+"'":null)
			+", creditCardType="+(creditCardType)
			+"}";
	}
}
