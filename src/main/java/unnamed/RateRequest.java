/*
 * Carries a rating for an order: orderId and rating are required and comment is optional, and the
 * message id 258 goes under tag 1 before the fields at tags 2, 3 and 4.
 */
package unnamed;

import java.io.IOException;

public class RateRequest extends ProtoMessage {
	
	public Identifier orderId;
	public Integer rating;
	public String comment;
	
	protected RateRequest() {
	}
	
	/**
	 * Leaves comment null, so a message built here writes only tags 2 and 3 unless comment is
	 * assigned later.
	 */
	public RateRequest(Identifier orderId, Integer rating) {
		this.orderId = orderId;
		this.rating = rating;
	}
	
	@Override
	public int getMessageId() {
		return 258;
	}
	
	@Override
	public boolean isInitialized() {
		return orderId != null
				&& rating != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 2:
			orderId = (Identifier) reader.readMessage(registry);
			break;
		case 3:
			rating = reader.readInt();
			break;
		case 4:
			comment = reader.readString();
			break;
		default:
			return false;
		}
		return true;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		if (messageClass != null && !messageClass.equals(RateRequest.class)) {
			throw new RuntimeException(getClass() + " does not extends " + messageClass);
		}
		writer.writeInt(1, 258);
		writeFields(writer, typed, messageClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		if (messageClass != null && messageClass.equals(RateRequest.class))
			messageClass = null;
		
		if (messageClass == null) {
			if (orderId == null)
				throw new RequiredFieldException("RateRequest", "orderId");
			// Identifier.class is passed as the type only when typed is true and
			// Identifier.isTypeSupported() returns true; otherwise null is passed.
			writer.writeMessage(2, typed, typed && Identifier.isTypeSupported() ? Identifier.class : null, orderId);
			// rating is unboxed only after this null check, so a missing value gives
			// RequiredFieldException rather than a NullPointerException.
			if (rating == null)
				throw new RequiredFieldException("RateRequest", "rating");
			writer.writeInt(3, rating.intValue());
			if (comment != null)
				writer.writeString(4, comment);
		}
	}
	
	@Override
	public String toString() {
		return "RateRequest"
				+ "{" + "orderId*=" + orderId
				+ ", rating*=" + rating
				+ ", comment=" + (comment == null ? null : '\'' + comment + '\'')
				+ '}';
	}
}
