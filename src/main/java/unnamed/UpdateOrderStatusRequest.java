/*
 * Carries an order id and a new status as message 603, optionally with a driver address, a cancel
 * reason and a comment. The public constructor sets the two required fields, orderId and
 * orderStatus. writeTo emits the id under tag 1 and writeBody the fields under tags 2 to 6, which
 * parseField reads back.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderStatusRequest extends ProtoMessage {
	public Identifier orderId;
	public OrderStatus orderStatus;
	public Address driverAddress;
	public CancelReason reason;
	/**
	 * Free text sent under tag 6 only when non-null.
	 */
	public String comment;

	protected UpdateOrderStatusRequest() {
	}

	/**
	 * Null arguments are kept as is and only fail later in isInitialized or writeBody.
	 */
	public UpdateOrderStatusRequest(Identifier orderId, OrderStatus orderStatus) {
		super();

		this.orderId = orderId;
		this.orderStatus = orderStatus;
	}

	@Override
	public int getMessageId() {
		return 603;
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
			orderStatus = OrderStatus.fromCode(reader.readInt());
			return true;
		case 4:
			driverAddress = (Address)reader.readMessage(messageRegistry);
			return true;
		case 5:
			// Reason and status both travel as integer codes and are mapped back through their
			// fromCode methods.
			reason = CancelReason.fromCode(reader.readInt());
			return true;
		case 6:
			comment = reader.readString();
			return true;
		}
		return false;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && !typeKnown.equals(UpdateOrderStatusRequest.class)) {
			throw new RuntimeException(
				this.getClass() + " does not extends " + typeKnown);
		}
		writer.writeInt(1, 603);
		writeBody(writer, writeType, typeKnown);
	}

	protected void writeBody(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && typeKnown.equals(UpdateOrderStatusRequest.class)) {
			typeKnown = null;
		}

		if(typeKnown == null) {
			if (orderId == null) {
				throw new RequiredFieldException(
					"UpdateOrderStatusRequest", "orderId");
			}
			writer.writeMessage(2, writeType, writeType && Identifier.isSerializable() ? Identifier.class : null, orderId);

			if (orderStatus == null) {
				throw new RequiredFieldException(
					"UpdateOrderStatusRequest", "orderStatus");
			}
			// Only the status code is written, not the constant's name.
			writer.writeEnum(3, orderStatus.code);

			if (driverAddress != null)
				writer.writeMessage(4, writeType, writeType && Address.isTypeSupported() ? Address.class : null, driverAddress);

			if (reason != null)
				writer.writeEnum(5, reason.code);

			// An empty comment is still written, since only null is skipped.
			if (comment != null)
				writer.writeString(6, comment);

		}
	}

	@Override
	public String toString() {
		return "UpdateOrderStatusRequest{" +
				"orderId*=" + orderId +
				", orderStatus*=" + orderStatus +
				", driverAddress=" + driverAddress +
				", reason=" + reason +
				", comment=" + (comment == null ? null : "'" + comment + '\'') +
				"}";
	}
}
