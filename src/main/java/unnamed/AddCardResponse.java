/*
 * Response numbered 252 that wraps one required CreditCardInfo under tag 1. parseField reads it,
 * and writeFields writes it back or throws RequiredFieldException when it is null.
 */
package unnamed;

import java.io.IOException;

public class AddCardResponse extends ProtoMessage {
	
	public static final int MESSAGE_ID = 252;
	
	public CreditCardInfo cardInfo;
	
	protected AddCardResponse() {}
	
	@Override
	public int getMessageId() {
		return MESSAGE_ID;
	}
	
	@Override
	public boolean isInitialized() {
		// False until a card info has been read or assigned; no other field exists.
		return cardInfo != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 1: cardInfo = reader.readMessage(registry); return true;
		}
		return false;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		if(withoutClass != null && !withoutClass.equals(AddCardResponse.class)) throw new RuntimeException(getClass()+" does not extends "+withoutClass);
		writer.writeInt32(1, MESSAGE_ID);
		writeFields(writer, includeClass, withoutClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		Class skipClass;
		if(withoutClass != null && withoutClass.equals(AddCardResponse.class)) skipClass = null;
		else skipClass = withoutClass;
		if(skipClass == null) {
			// The class hint is CreditCardInfo.class only when includeClass is set and
			// CreditCardInfo.isSupported() returns true; otherwise it is null.
			if(cardInfo != null) writer.writeMessage(1, includeClass, (includeClass && CreditCardInfo.isSupported() ? CreditCardInfo.class : null), cardInfo);
			else throw new RequiredFieldException("AddCardResponse", "cardInfo");
		}
	}
	
	@Override
	public String toString() {
		return "AddCardResponse"+"{"
			+"cardInfo*="+(cardInfo)
			+"}";
	}
}
