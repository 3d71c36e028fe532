/*
 * Carries a list of merchant identifiers in a message numbered 647, read from repeated tag 2 and
 * written back the same way. No field is required, so isInitialized always returns true.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Запрос информации о доступных способах создания карт
 */
public class AddCardInfoRequest extends ProtoMessage {
	
	public static final int MESSAGE_ID = 647;
	
	public List<Identifier> merchantIds;
	
	
	@Override
	public int getMessageId() {
		return MESSAGE_ID;
	}
	
	@Override
	public boolean isInitialized() {
		return true;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 2:
				// The list is created on the first tag 2, so a message with no such tag keeps
				// merchantIds null rather than empty. Each occurrence appends one Identifier.
				if(merchantIds == null) merchantIds = new ArrayList<>();
				merchantIds.add(reader.<Identifier>readMessage(registry));
				return true;
		}
		return false;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		if(withoutClass != null && !withoutClass.equals(AddCardInfoRequest.class)) throw new RuntimeException(getClass()+" does not extends "+withoutClass);
		writer.writeInt32(1, MESSAGE_ID);
		writeFields(writer, includeClass, withoutClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		Class skipClass;
		if(withoutClass != null && withoutClass.equals(AddCardInfoRequest.class)) skipClass = null;
		else skipClass = withoutClass;
		if(skipClass == null) {
			// A null or empty list writes nothing, and null entries are skipped. For example, a
			// list of [a, null, b] is written as two tag 2 entries.
			if(merchantIds != null) for(Object merchantIds$item : merchantIds) {
				if(merchantIds$item != null) writer.writeMessage(2, includeClass, (includeClass && Identifier.supportsPacking() ? Identifier.class : null), (Identifier) merchantIds$item);
			}
		}
	}
	
	@Override
	public String toString() {
		return "AddCardInfoRequest"+"{"
			+"merchantIds="+(merchantIds)
			+"}";
	}
}
