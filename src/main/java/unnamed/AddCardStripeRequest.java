/*
 * Adds a required Stripe token under tag 2 to the base add-card request. Tag 2 is checked first
 * when reading, and any other tag goes to AddCardRequest2. isInitialized needs both the base
 * merchantId and the token.
 */
package unnamed;

import java.io.IOException;

/**
 * Добавление карты в Stripe
 */
public class AddCardStripeRequest extends AddCardRequest2 {
	
	public static final int MESSAGE_ID = 276;
	
	public String token;
	
	protected AddCardStripeRequest() {}
	
	public AddCardStripeRequest(AddCardRequest2 copyLike, String token) {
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
			case 2: token = reader.readString(); return true;
		}
		// Falling through to the base class is what lets tag 7 fill merchantId. Without it, a
		// request built by parsing could never become initialized.
		return super.parseField(reader, registry, tag);
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		if(withoutClass != null && !withoutClass.equals(AddCardStripeRequest.class)) super.writeTo(writer, includeClass, withoutClass);
		else {
			writer.writeInt32(1, MESSAGE_ID);
			writeFields(writer, includeClass, withoutClass);
		}
	}
	
	@Override
	protected void writeFields(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		Class skipClass;
		if(withoutClass != null && withoutClass.equals(AddCardStripeRequest.class)) skipClass = null;
		else skipClass = withoutClass;
		// The base writeFields runs first, so merchantId at tag 7 is written before the token at
		// tag 2.
		super.writeFields(writer, includeClass, skipClass);
		if(skipClass == null) {
			if(token != null) writer.writeString(2, token);
			else throw new RequiredFieldException("AddCardStripeRequest", "token");
		}
	}
	
	@Override
	public String toString() {
		return "AddCardStripeRequest"+"{"
			+super.toString()
			+", token*="+(token != null ? "'"+token+"'":null)
			+"}";
	}
}
