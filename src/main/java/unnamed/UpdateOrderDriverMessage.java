/*
 * Carries an order with optional session, rating and taximeter parts as message 403. writeTo puts
 * the id under tag 1 and writeBody puts the fields under tags 2 to 7, while parseField fills a
 * factory-made instance tag by tag. Order and noPassengerMinWaitingTime are required:
 * isInitialized checks them, and writeBody throws RequiredFieldException when either is null.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDriverMessage extends ProtoMessage {
	public Order order;
	public PassengerSession passengerSession;
	public Rating byDriver;
	public TaximeterMessage taximeter;
	/**
	 * Boxed so null can mean not received; this is a required field.
	 */
	public Long noPassengerMinWaitingTime;
	public long generation;

	public static boolean isSerializable() {
		return true;
	}

	protected UpdateOrderDriverMessage() {
	}

	@Override
	public int getMessageId() {
		return 403;
	}

	@Override
	public boolean isInitialized() {
		return (order != null)
			    && (noPassengerMinWaitingTime != null);
	}

	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
		// Unknown tags, tag 1 included, return false and change nothing; a repeated tag overwrites
		// the earlier value.
		switch(tag) {
		case 2:
			order = (Order)reader.readMessage(messageRegistry);
			return true;
		case 3:
			passengerSession = (PassengerSession)reader.readMessage(messageRegistry);
			return true;
		case 4:
			byDriver = (Rating)reader.readMessage(messageRegistry);
			return true;
		case 5:
			taximeter = (TaximeterMessage)reader.readMessage(messageRegistry);
			return true;
		case 6:
			noPassengerMinWaitingTime = reader.readLong();
			return true;
		case 7:
			generation = reader.readLong();
			return true;
		}
		return false;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		// Rejects a typeKnown naming any other class before anything is written.
		if(typeKnown != null && !typeKnown.equals(UpdateOrderDriverMessage.class)) {
			throw new RuntimeException(
				this.getClass() + " does not extends " + typeKnown);
		}
		writer.writeInt(1, 403);
		writeBody(writer, writeType, typeKnown);
	}

	protected void writeBody(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		// Clearing a typeKnown equal to this class lets the fields be written; any other non-null
		// value writes no fields.
		if(typeKnown != null && typeKnown.equals(UpdateOrderDriverMessage.class)) {
			typeKnown = null;
		}

		if(typeKnown == null) {
			if (order == null) {
				throw new RequiredFieldException(
					"UpdateOrderDriverMessage", "order");
			}
			// A class hint goes with the nested message only when writeType is set and
			// Order.isWireEnabled() returns true.
			writer.writeMessage(2, writeType, writeType && Order.isWireEnabled() ? Order.class : null, order);

			if (passengerSession != null)
				writer.writeMessage(3, writeType, writeType && PassengerSession.isSupported() ? PassengerSession.class : null, passengerSession);

			if (byDriver != null)
				writer.writeMessage(4, writeType, writeType && Rating.isTypeSafe() ? Rating.class : null, byDriver);

			if (taximeter != null)
				writer.writeMessage(5, writeType, writeType && TaximeterMessage.isSupported() ? TaximeterMessage.class : null, taximeter);

			// Checked only after optional tags 3 to 5 have been written.
			if (noPassengerMinWaitingTime == null) {
				throw new RequiredFieldException(
					"UpdateOrderDriverMessage", "noPassengerMinWaitingTime");
			}
			writer.writeLong(6, noPassengerMinWaitingTime.longValue());

			// Zero is skipped, which matches the default a reader keeps when tag 7 is absent.
			if (generation != 0)
				writer.writeLong(7, generation);

		}
	}

	@Override
	public String toString() {
		return "UpdateOrderDriverMessage{" +
				"order*=" + order +
				", passengerSession=" + passengerSession +
				", byDriver=" + byDriver +
				", taximeter=" + taximeter +
				", noPassengerMinWaitingTime*=" + noPassengerMinWaitingTime +
				", generation=" + generation +
				"}";
	}
}
