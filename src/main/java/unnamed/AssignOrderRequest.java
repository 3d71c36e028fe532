/*
 * Message numbered 514 that pairs an order Identifier under tag 2 with an assignee Identifier
 * under tag 3. It has no parent message, so writeTo accepts only null or its own class as
 * withoutClass.
 */
package unnamed;

import java.io.IOException;

public class AssignOrderRequest extends ProtoMessage {
	
	public static final int MESSAGE_ID = 514;
	
	public Identifier orderId;
	
	public Identifier assigneeId;
	
	protected AssignOrderRequest() {}
	
	@Override
	public int getMessageId() {
		return MESSAGE_ID;
	}
	
	@Override
	public boolean isInitialized() {
		// Both ids are required; a message read without either tag stays uninitialized.
		return orderId != null && assigneeId != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 2: orderId = reader.readMessage(registry); return true;
			case 3: assigneeId = reader.readMessage(registry); return true;
		}
		return false;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		if(withoutClass != null && !withoutClass.equals(AssignOrderRequest.class)) throw new RuntimeException(getClass()+" does not extends "+withoutClass);
		writer.writeInt32(1, MESSAGE_ID);
		writeFields(writer, includeClass, withoutClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		Class skipClass;
		if(withoutClass != null && withoutClass.equals(AssignOrderRequest.class)) skipClass = null;
		else skipClass = withoutClass;
		if(skipClass == null) {
			// orderId is checked and written before assigneeId. If both are null, the exception
			// names orderId; if only assigneeId is null, orderId has already been written.
			if(orderId != null) writer.writeMessage(2, includeClass, (includeClass && Identifier.supportsPacking() ? Identifier.class : null), orderId);
			else throw new RequiredFieldException("AssignOrderRequest", "orderId");
			if(assigneeId != null) writer.writeMessage(3, includeClass, (includeClass && Identifier.supportsPacking() ? Identifier.class : null), assigneeId);
			else throw new RequiredFieldException("AssignOrderRequest", "assigneeId");
		}
	}
	
	@Override
	public String toString() {
		return "AssignOrderRequest"+"{"
			+"orderId*="+(orderId)
			+", assigneeId*="+(assigneeId)
			+"}";
	}
}
