/*
 * Pairs an order id with a payment as message 250, and both are required. writeTo emits the id
 * under tag 1, writeBody writes orderId and payment as nested messages, and parseField reads them
 * back into a factory-made instance.
 */
package unnamed;

import java.io.IOException;

public class UpdatePaymentMessage extends ProtoMessage {
	public Identifier orderId;
	public Payment payment;

	protected UpdatePaymentMessage() {
	}

	@Override
	public int getMessageId() {
		return 250;
	}

	@Override
	public boolean isInitialized() {
		// Both fields must be set; writeBody enforces the same rule by throwing
		// RequiredFieldException.
		return (orderId != null)
			    && (payment != null);
	}

	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
		// Tag 1 sets orderId and tag 2 sets payment; other tags return false.
		switch(tag) {
		case 1:
			orderId = (Identifier)reader.readMessage(messageRegistry);
			return true;
		case 2:
			payment = (Payment)reader.readMessage(messageRegistry);
			return true;
		}
		return false;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && !typeKnown.equals(UpdatePaymentMessage.class)) {
			throw new RuntimeException(
				this.getClass() + " does not extends " + typeKnown);
		}
		writer.writeInt(1, 250);
		writeBody(writer, writeType, typeKnown);
	}

	protected void writeBody(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && typeKnown.equals(UpdatePaymentMessage.class)) {
			typeKnown = null;
		}

		if(typeKnown == null) {
			if (orderId == null) {
				throw new RequiredFieldException(
					"UpdatePaymentMessage", "orderId");
			}
			writer.writeMessage(1, writeType, writeType && Identifier.isSerializable() ? Identifier.class : null, orderId);

			// orderId is written before this check, so a null payment fails after output has
			// begun.
			if (payment == null) {
				throw new RequiredFieldException(
					"UpdatePaymentMessage", "payment");
			}
			// The class hint depends on writeType and Payment.isNestable().
			writer.writeMessage(2, writeType, writeType && Payment.isNestable() ? Payment.class : null, payment);

		}
	}

	@Override
	public String toString() {
		return "UpdatePaymentMessage{" +
				"orderId*=" + orderId +
				", payment*=" + payment +
				"}";
	}
}
