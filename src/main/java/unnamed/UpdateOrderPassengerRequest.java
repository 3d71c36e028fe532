/*
 * Sends an order id with an optional coupon id and tip amount as message 305. orderId is the only
 * required field: the public constructor sets it, and the protected one leaves it null for
 * parseField to fill.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderPassengerRequest extends ProtoMessage {
	public Identifier couponId;
	/**
	 * Primitive double, so no tip and a tip of 0 look the same.
	 */
	public double tips;
	public Identifier orderId;

	protected UpdateOrderPassengerRequest() {
	}

	/**
	 * A null orderId is accepted here but fails isInitialized and writeBody.
	 */
	public UpdateOrderPassengerRequest(Identifier orderId) {
		super();

		this.orderId = orderId;
	}

	@Override
	public int getMessageId() {
		return 305;
	}

	@Override
	public boolean isInitialized() {
		return (orderId != null);
	}

	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
		// Tags 2 and 3 both hold Identifier messages; only the tag tells orderId from couponId.
		switch(tag) {
		case 2:
			orderId = (Identifier)reader.readMessage(messageRegistry);
			return true;
		case 3:
			couponId = (Identifier)reader.readMessage(messageRegistry);
			return true;
		case 4:
			tips = reader.readDouble();
			return true;
		}
		return false;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && !typeKnown.equals(UpdateOrderPassengerRequest.class)) {
			throw new RuntimeException(
				this.getClass() + " does not extends " + typeKnown);
		}
		writer.writeInt(1, 305);
		writeBody(writer, writeType, typeKnown);
	}

	protected void writeBody(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && typeKnown.equals(UpdateOrderPassengerRequest.class)) {
			typeKnown = null;
		}

		if(typeKnown == null) {
			if (orderId == null) {
				throw new RequiredFieldException(
					"UpdateOrderPassengerRequest", "orderId");
			}
			writer.writeMessage(2, writeType, writeType && Identifier.isSerializable() ? Identifier.class : null, orderId);

			if (couponId != null)
				writer.writeMessage(3, writeType, writeType && Identifier.isSerializable() ? Identifier.class : null, couponId);

			// Zero is not written, and -0.0 also compares equal to 0 and is skipped, so both read
			// back as 0.
			if (tips != 0)
				writer.writeDouble(4, tips);

		}
	}

	@Override
	public String toString() {
		return "UpdateOrderPassengerRequest{" +
				"orderId*=" + orderId +
				", couponId=" + couponId +
				", tips=" + tips +
				"}";
	}
}
