/*
 * Base request for adding a card to a merchant, carrying only the required merchantId under tag 7
 * with message id 275. Subclasses send unknown tags to its parseField. They also call its
 * writeFields first, so merchantId precedes their own fields.
 */
package unnamed;

import java.io.IOException;

/**
 * Базовый запрос на добавление карты для мерчанта
 */
public class AddCardRequest2 extends ProtoMessage {
	
	public static final int MESSAGE_ID = 275;
	
	public Identifier merchantId;
	
	protected AddCardRequest2() {}
	
	/**
	 * Copies only the merchantId reference, so the new request shares that Identifier object with
	 * copyLike.
	 */
	public AddCardRequest2(AddCardRequest2 copyLike) {
		this.merchantId = copyLike.merchantId;
	}

    public AddCardRequest2(Identifier merchantId) {
        this.merchantId = merchantId;
    }

    @Override
	public int getMessageId() {
		return MESSAGE_ID;
	}
	
	@Override
	public boolean isInitialized() {
		return merchantId != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 7: merchantId = reader.readMessage(registry); return true;
		}
		return false;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean includeClass, Class<?> withoutClass) throws IOException {
		// Any withoutClass other than null or AddCardRequest2.class fails here. Subclasses reach
		// this check when asked to write themselves as the base type.
		if(withoutClass != null && !withoutClass.equals(AddCardRequest2.class)) throw new RuntimeException(getClass()+" does not extends "+withoutClass);
		writer.writeInt32(1, MESSAGE_ID);
		writeFields(writer, includeClass, withoutClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean includeClass, Class<?> withoutClass) throws IOException {
		Class skipClass;
		if(withoutClass != null && withoutClass.equals(AddCardRequest2.class)) skipClass = null;
		else skipClass = withoutClass;
		if(skipClass == null) {
			// The exception reports the field under the name "AddCardRequest" rather than the Java
			// class name.
			if(merchantId != null) writer.writeMessage(7, includeClass, (includeClass && Identifier.supportsPacking() ? Identifier.class : null), merchantId);
			else throw new RequiredFieldException("AddCardRequest", "merchantId");
		}
	}
	
	@Override
	public String toString() {
		return "AddCardRequest"+"{"
			+"merchantId*="+(merchantId)
			+"}";
	}
}
