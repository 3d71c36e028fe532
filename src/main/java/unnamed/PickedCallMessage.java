/*
 * Wraps one required phone string, read from and written to tag 2, with the message id 529 written
 * under tag 1 ahead of it.
 */
package unnamed;

import java.io.IOException;

public class PickedCallMessage extends ProtoMessage {
	
	public String phone;
	
	protected PickedCallMessage() {
	}
	
	@Override
	public int getMessageId() {
		return 529;
	}
	
	@Override
	public boolean isInitialized() {
		return phone != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 2:
			phone = reader.readString();
			break;
		default:
			return false;
		}
		return true;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		// Passing any non-null class other than PickedCallMessage throws a RuntimeException before
		// the id is written.
		if (messageClass != null && !messageClass.equals(PickedCallMessage.class)) {
			throw new RuntimeException(getClass() + " does not extends " + messageClass);
		}
		writer.writeInt(1, 529);
		writeFields(writer, typed, messageClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		if (messageClass != null && messageClass.equals(PickedCallMessage.class))
			messageClass = null;
		
		if (messageClass == null) {
			// With messageClass null, the write succeeds exactly when isInitialized is true; a
			// null phone throws RequiredFieldException.
			if (phone == null)
				throw new RequiredFieldException("PickedCallMessage", "phone");
			writer.writeString(2, phone);
		}
	}
	
	@Override
	public String toString() {
		// The phone is wrapped in single quotes, a null phone prints as null, and the asterisk
		// marks the field isInitialized requires.
		return "PickedCallMessage"
				+ "{" + "phone*=" + (phone == null ? null : '\'' + phone + '\'')
				+ '}';
	}
}
