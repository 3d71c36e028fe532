/*
 * Carries a single required order Identifier as message 510. parseField reads it from tag 2.
 * writeTo writes the id under tag 1, and writeFields then writes orderId under tag 2, throwing
 * RequiredFieldException when it is null; isInitialized checks the same member.
 */
package unnamed;

import java.io.IOException;

public class BeginViewOrderMessage extends ProtoMessage  {

	public Identifier orderId;

	protected BeginViewOrderMessage() {
	}
	
	public int getMessageId() {
		return 510;
	}

	public boolean isInitialized() {
		return orderId != null;
	}

	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field ) throws IOException {
		switch(field) {
		// Any tag other than 2 returns false without reading, since orderId is the only member.
		case 2: orderId = (Identifier)reader.readMessage(registry); return true;
		default: return false;
		}
	}
	public void writeTo( ProtoWriter writer, boolean typed, Class<?> baseResolvable ) throws IOException {
		if( baseResolvable != null && !baseResolvable.equals(BeginViewOrderMessage.class))
			throw new RuntimeException( getClass() + " does not extends " + baseResolvable );
		
		writer.writeInt32( 1, 510 );
		writeFields( writer, typed, baseResolvable);
	}
	
	protected void writeFields( ProtoWriter writer, boolean typed, Class<?> baseResolvable) throws IOException {
		Class<?> parentResolvable = baseResolvable == null || baseResolvable.equals(BeginViewOrderMessage.class) ? null : baseResolvable;
		// Writes nothing if another class is requested; writeTo throws for that case before
		// getting here.
		if(parentResolvable != null) return;
		
		if(orderId == null) throw new RequiredFieldException("BeginViewOrderMessage", "orderId");
		writer.writeMessage( 2, typed, typed && Identifier.isAvailable() ? Identifier.class : null, orderId );

	}
	
	public String toString() {
		return "BeginViewOrderMessage{orderId*=" + orderId + "}";
	}
	
}
