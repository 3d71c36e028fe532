/*
 * Admin user that adds an optional adminId at tag 1 to the User fields. Parsing tries tag 1 first,
 * then User's tags. Writing emits User's fields before adminId.
 */
package unnamed;

import java.io.IOException;

public class Admin extends User {
	
	public static final int MESSAGE_ID = 242;
	
	public Identifier adminId;
	
	
	@Override
	public User copy() {
		return copy2();
	}
	
	public Admin() {
		super();
	}
	
	public Admin(User copyLike) {
		super(copyLike);
	}
	
	@Override
	public int getMessageId() {
		return MESSAGE_ID;
	}
	
	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 1: adminId = reader.readMessage(registry); return true;
		}
		return super.parseField(reader, registry, tag);
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		// A withoutClass other than null or Admin.class is handed to User's writeTo instead of
		// writing Admin's id 242.
		if(withoutClass != null && !withoutClass.equals(Admin.class)) super.writeTo(writer, includeClass, withoutClass);
		else {
			writer.writeInt32(1, MESSAGE_ID);
			writeFields(writer, includeClass, withoutClass);
		}
	}
	
	@Override
	protected void writeFields(ProtoWriter writer, boolean includeClass, Class withoutClass) throws IOException {
		Class skipClass;
		if(withoutClass != null && withoutClass.equals(Admin.class)) skipClass = null;
		else skipClass = withoutClass;
		super.writeFields(writer, includeClass, skipClass);
		if(skipClass == null) {
			if(adminId != null) writer.writeMessage(1, includeClass, (includeClass && Identifier.supportsPacking() ? Identifier.class : null), adminId);
		}
	}
	
	public Admin copy2() {
		// Calls super.copy() to get User's copy. Calling copy() here would dispatch back to copy2
		// and recurse without end. adminId is then set from adminId.copy() when present.
		Admin message = new Admin(super.copy());
		if(adminId != null) message.adminId = adminId.copy();
		return message;
	}
	
	@Override
	public String toString() {
		return "Admin"+"{"
			+super.toString()
			+", adminId="+(adminId)
			+"}";
	}
}
