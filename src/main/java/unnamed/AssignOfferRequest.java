/*
 * Message numbered 524 that pairs an offer Identifier under tag 2 with an assignee Identifier
 * under tag 3. It has no parent message, so writeTo accepts only null or its own class as
 * withoutClass.
 */
package unnamed;

import java.io.IOException;

public class AssignOfferRequest extends ProtoMessage {
	
	public static final int MESSAGE_ID = 524;
	
	public Identifier offerId;
	
	public Identifier assigneeId;
	
	protected AssignOfferRequest() {}
	
	@Override
	public int getMessageId() {
		return MESSAGE_ID;
	}
	
	@Override
	public boolean isInitialized() {
		// Both ids are required; a message read without either tag stays uninitialized.
		return offerId != null && assigneeId != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 2: offerId = reader.readMessage(registry); return true;
			case 3: assigneeId = reader.readMessage(registry); return true;
		}
		return false;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		if(withoutClass != null && !withoutClass.equals(AssignOfferRequest.class)) throw new RuntimeException(getClass()+" does not extends "+withoutClass);
		writer.writeInt32(1, MESSAGE_ID);
		writeFields(writer, includeClass, withoutClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		Class skipClass;
		if(withoutClass != null && withoutClass.equals(AssignOfferRequest.class)) skipClass = null;
		else skipClass = withoutClass;
		if(skipClass == null) {
			// offerId is checked and written before assigneeId. If both are null, the exception
			// names offerId; if only assigneeId is null, offerId has already been written.
			if(offerId != null) writer.writeMessage(2, includeClass, (includeClass && Identifier.supportsPacking() ? Identifier.class : null), offerId);
			else throw new RequiredFieldException("AssignOfferRequest", "offerId");
			if(assigneeId != null) writer.writeMessage(3, includeClass, (includeClass && Identifier.supportsPacking() ? Identifier.class : null), assigneeId);
			else throw new RequiredFieldException("AssignOfferRequest", "assigneeId");
		}
	}
	
	@Override
	public String toString() {
		return "AssignOfferRequest"+"{"
			+"offerId*="+(offerId)
			+", assigneeId*="+(assigneeId)
			+"}";
	}
}
