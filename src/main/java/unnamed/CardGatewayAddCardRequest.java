/*
 * Extends AddCardRequest2 with a repeated list of CardDataTuple entries, as message 287.
 * parseField appends each tag 11 message to data and passes other tags to the parent. writeFields
 * writes the parent's fields, then one tag 11 entry for each non-null tuple. The list is optional,
 * so isInitialized asks only the parent.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CardGatewayAddCardRequest extends AddCardRequest2  {

	public List<CardDataTuple> data;

	public CardGatewayAddCardRequest() {
	}
	
	/**
	 * Passes an existing AddCardRequest2 to the parent constructor; data starts out null.
	 */
	public CardGatewayAddCardRequest(AddCardRequest2 parent) {
		super( parent );
	}
	
	public int getMessageId() {
		return 287;
	}

	public boolean isInitialized() {
		return super.isInitialized();
	}

	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field ) throws IOException {
		switch(field) {
		// The list is created on the first tag 11, so a request with no entries keeps data null.
		case 11: { if(data==null) data = new ArrayList<CardDataTuple>(); data.add((CardDataTuple)reader.readMessage(registry)); return true; }
		default: return super.parseField( reader, registry, field );
		}
	}
	public void writeTo( ProtoWriter writer, boolean typed, Class<?> baseResolvable ) throws IOException {
		if( baseResolvable != null && !baseResolvable.equals(CardGatewayAddCardRequest.class))
			super.writeTo( writer, typed, baseResolvable );
		else {
			writer.writeInt32( 1, 287 );
			writeFields( writer, typed, baseResolvable );
		}
	}
	
	protected void writeFields( ProtoWriter writer, boolean typed, Class<?> baseResolvable) throws IOException {
		Class<?> parentResolvable = baseResolvable == null || baseResolvable.equals(CardGatewayAddCardRequest.class) ? null : baseResolvable;
		super.writeFields( writer, typed, parentResolvable );
		if(parentResolvable != null) return;
		
		if(data != null) for(CardDataTuple elem : data) { if(elem!=null)
			writer.writeMessage( 11, typed, typed && CardDataTuple.isAvailable() ? CardDataTuple.class : null, elem);
			}
	}
	
	public String toString() {
		return "CardGatewayAddCardRequest{" + super.toString() + ", data=" + data + "}";
	}
	
}
