/*
 * Extends the card-add message with a required accountId under tag 21 and its own message id 652,
 * deferring every other tag, field and check to the superclass.
 */
package unnamed;

import java.io.IOException;

public class PayuAddCardInfo extends AddCardInfo {
	
	public String accountId;
	
	protected PayuAddCardInfo() {
	}
	
	@Override
	public int getMessageId() {
		return 652;
	}
	
	@Override
	public boolean isInitialized() {
		return super.isInitialized()
				&& accountId != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 21:
			accountId = reader.readString();
			break;
		default:
			return super.parseField(reader, registry, tag);
		}
		return true;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		// A non-null class other than this one goes to the superclass writeTo unchanged, and id
		// 652 is not written.
		if (messageClass != null && !messageClass.equals(PayuAddCardInfo.class)) {
			super.writeTo(writer, typed, messageClass);
		} else {
			writer.writeInt(1, 652);
			writeFields(writer, typed, messageClass);
		}
	}
	
	@Override
	protected void writeFields(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		if (messageClass != null && messageClass.equals(PayuAddCardInfo.class))
			messageClass = null;
		
		// Superclass fields are written first, then tag 21; if messageClass names another class,
		// this class adds nothing and only the superclass decides what is written.
		super.writeFields(writer, typed, messageClass);
		if (messageClass == null) {
			if (accountId == null)
				throw new RequiredFieldException("PayuAddCardInfo", "accountId");
			writer.writeString(21, accountId);
		}
	}
	
	@Override
	public String toString() {
		return "PayuAddCardInfo"
				+ "{" + super.toString()
				+ ", accountId*=" + (accountId == null ? null : '\'' + accountId + '\'')
				+ '}';
	}
}
