/*
 * Pairs a payment card field type with its string value as message 288. parseField fills dataType
 * from tag 2 and value from tag 3. writeFields requires both and throws RequiredFieldException if
 * either is null, matching isInitialized.
 */
package unnamed;

import java.io.IOException;

public class CardDataTuple extends ProtoMessage  {

	public PaymentCardField dataType;
	public String value;

	/**
	 * Always true, so CardGatewayAddCardRequest passes CardDataTuple.class for its list entries
	 * whenever typed is set.
	 */
	public static boolean isAvailable() {
		return true;
	}

	protected CardDataTuple() {
	}
	
	/**
	 * Public constructor for building a tuple directly. Neither argument is checked for null here,
	 * so a null value fails only when the tuple is written.
	 */
	public CardDataTuple(PaymentCardField dataType, String value) {
		this.dataType = dataType;
		this.value = value;
	}
	
	public int getMessageId() {
		return 288;
	}

	public boolean isInitialized() {
		return dataType != null &&
				value != null;
	}

	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field ) throws IOException {
		switch(field) {
		case 2: dataType = PaymentCardField.fromCode(reader.readEnum()); return true;
		case 3: value = reader.readString(); return true;
		default: return false;
		}
	}
	public void writeTo( ProtoWriter writer, boolean typed, Class<?> baseResolvable ) throws IOException {
		if( baseResolvable != null && !baseResolvable.equals(CardDataTuple.class))
			throw new RuntimeException( getClass() + " does not extends " + baseResolvable );
		
		writer.writeInt32( 1, 288 );
		writeFields( writer, typed, baseResolvable);
	}
	
	protected void writeFields( ProtoWriter writer, boolean typed, Class<?> baseResolvable) throws IOException {
		Class<?> parentResolvable = baseResolvable == null || baseResolvable.equals(CardDataTuple.class) ? null : baseResolvable;
		if(parentResolvable != null) return;
		
		if(dataType == null) throw new RequiredFieldException("CardDataTuple", "dataType");
		writer.writeEnum( 2, dataType.code );
		if(value == null) throw new RequiredFieldException("CardDataTuple", "value");
		writer.writeString( 3, value );

	}
	
	public String toString() {
		return "CardDataTuple{dataType*=" + dataType + ", value*=" + (value == null ? null : "'"+value+"'") + "}";
	}
	
}
