/*
 * Returns AddCardInfo messages under repeated tag 2 in a message numbered 648. No field is
 * required, so isInitialized always returns true.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Ответ с информацией, которая нужна для создания карты
 */
public class AddCardInfoResponse extends ProtoMessage {
	
	public static final int MESSAGE_ID = 648;
	
	public List<AddCardInfo> addCardInfos;
	
	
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
				// The list stays null until the first tag 2 arrives. Each occurrence then appends
				// one parsed AddCardInfo in arrival order.
				if(addCardInfos == null) addCardInfos = new ArrayList<>();
				addCardInfos.add(reader.<AddCardInfo>readMessage(registry));
				return true;
		}
		return false;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		if(withoutClass != null && !withoutClass.equals(AddCardInfoResponse.class)) throw new RuntimeException(getClass()+" does not extends "+withoutClass);
		writer.writeInt32(1, MESSAGE_ID);
		writeFields(writer, includeClass, withoutClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		Class skipClass;
		if(withoutClass != null && withoutClass.equals(AddCardInfoResponse.class)) skipClass = null;
		else skipClass = withoutClass;
		if(skipClass == null) {
			if(addCardInfos != null) for(Object addCardInfos$item : addCardInfos) {
				// Null items are skipped. Because AddCardInfo.supportsPacking() returns false, the
				// class hint for every item is null, even with includeClass set.
				if(addCardInfos$item != null) writer.writeMessage(2, includeClass, (includeClass && AddCardInfo.supportsPacking() ? AddCardInfo.class : null), (AddCardInfo) addCardInfos$item);
			}
		}
	}
	
	@Override
	public String toString() {
		return "AddCardInfoResponse"+"{"
			+"addCardInfos="+(addCardInfos)
			+"}";
	}
}
