/*
 * Carries an order id, its status, a dispatcher flag and an optional event as message 602. writeTo
 * emits the id under tag 1 and writeBody the fields, and parseField reads tags 2, 3, 5 and 6 back.
 * orderId and orderStatus are required; writeBody throws RequiredFieldException when either is
 * null.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderStatusMessage extends ProtoMessage {
	public Identifier orderId;
	public OrderStatus orderStatus;
	/**
	 * Primitive, so false is the default and is never written.
	 */
	public boolean dispatcherActionRequired;
	public OrderEvent event;

	protected UpdateOrderStatusMessage() {
	}

	@Override
	public int getMessageId() {
		return 602;
	}

	@Override
	public boolean isInitialized() {
		return (orderId != null)
			    && (orderStatus != null);
	}

	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
		switch(tag) {
		case 2:
			orderId = (Identifier)reader.readMessage(messageRegistry);
			return true;
		case 3:
			// The status travels as its integer code and is rebuilt with OrderStatus.fromCode.
			orderStatus = OrderStatus.fromCode(reader.readInt());
			return true;
		case 5:
			dispatcherActionRequired = reader.readBoolean();
			return true;
		case 6:
			event = (OrderEvent)reader.readMessage(messageRegistry);
			return true;
		}
		return false;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && !typeKnown.equals(UpdateOrderStatusMessage.class)) {
			throw new RuntimeException(
				this.getClass() + " does not extends " + typeKnown);
		}
		writer.writeInt(1, 602);
		writeBody(writer, writeType, typeKnown);
	}

	protected void writeBody(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && typeKnown.equals(UpdateOrderStatusMessage.class)) {
			typeKnown = null;
		}

		// Through writeTo, typeKnown is either null or this class, so this branch always runs
		// there.
		if(typeKnown == null) {
			if (orderId == null) {
				throw new RequiredFieldException(
					"UpdateOrderStatusMessage", "orderId");
			}
			writer.writeMessage(2, writeType, writeType && Identifier.isSerializable() ? Identifier.class : null, orderId);

			if (orderStatus == null) {
				throw new RequiredFieldException(
					"UpdateOrderStatusMessage", "orderStatus");
			}
			writer.writeEnum(3, orderStatus.code);

			// Only true is written; a reader that sees no tag 5 keeps false, so the value
			// round-trips.
			if (dispatcherActionRequired)
				writer.writeBoolean(5, dispatcherActionRequired);

			if (event != null)
				writer.writeMessage(6, writeType, writeType && OrderEvent.isLoadable() ? OrderEvent.class : null, event);

		}
	}

	@Override
	public String toString() {
		return "UpdateOrderStatusMessage{" +
				"orderId*=" + orderId +
				", orderStatus*=" + orderStatus +
				", dispatcherActionRequired=" + dispatcherActionRequired +
				", event=" + event +
				"}";
	}
}
