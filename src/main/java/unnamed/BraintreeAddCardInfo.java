/*
 * Adds no members to AddCardInfo; it only gives it its own message id, 653, and reuses the
 * parent's parsing, validation and fields. When writeTo is asked for a different base class, it
 * hands the whole write to AddCardInfo.writeTo. Otherwise it writes 653 under tag 1, followed by
 * the parent's fields.
 */
package unnamed;

import java.io.IOException;

public class BraintreeAddCardInfo extends AddCardInfo  {

	public BraintreeAddCardInfo() {
	}
	
	public int getMessageId() {
		return 653;
	}

	public boolean isInitialized() {
		return super.isInitialized();
	}

	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field ) throws IOException {
		return super.parseField( reader, registry, field );
	}
	public void writeTo( ProtoWriter writer, boolean typed, Class<?> baseResolvable ) throws IOException {
		if( baseResolvable != null && !baseResolvable.equals(BraintreeAddCardInfo.class))
			super.writeTo( writer, typed, baseResolvable );
		else {
			writer.writeInt32( 1, 653 );
			writeFields( writer, typed, baseResolvable );
		}
	}
	
	protected void writeFields( ProtoWriter writer, boolean typed, Class<?> baseResolvable) throws IOException {
		// A baseResolvable equal to this class becomes null here, so the parent writes all of its
		// fields.
		Class<?> parentResolvable = baseResolvable == null || baseResolvable.equals(BraintreeAddCardInfo.class) ? null : baseResolvable;
		super.writeFields( writer, typed, parentResolvable );
	}
	
	public String toString() {
		return "BraintreeAddCardInfo{" + super.toString() + ", }";
	}
	
}
