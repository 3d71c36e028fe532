/*
 * Carries an order with company, driver session, merchant ids, rating, two limits and currency as
 * message 304. writeTo emits the id under tag 1, writeBody writes the fields, and parseField
 * restores them tag by tag into a factory-made instance. Order, noTaxiMinDelayTime and
 * noTaxiMinDistance are required: isInitialized checks all three, and writeBody throws
 * RequiredFieldException for any that is null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdateOrderPassengerMessage extends ProtoMessage {
	public Order order;
	public Company company;
	public DriverSession driverSession;
	/**
	 * Repeated field written one entry per tag 6; a null list and an empty list both write
	 * nothing.
	 */
	public List<Identifier> acceptedMerchantIds;
	public Rating byPassenger;
	public Long noTaxiMinDelayTime;
	public Long noTaxiMinDistance;
	/**
	 * Optional; written by its integer code with writeEnum.
	 */
	public Currency currency;
	/**
	 * Plain long defaulting to 0; writeBody omits it at 0.
	 */
	public long generation;

	public static boolean isSerializable() {
		return true;
	}

	protected UpdateOrderPassengerMessage() {
	}

	@Override
	public int getMessageId() {
		return 304;
	}

	@Override
	public boolean isInitialized() {
		// True only when all three required fields are set; optional fields and generation are not
		// checked.
		return (order != null)
			    && (noTaxiMinDelayTime != null)
			    && (noTaxiMinDistance != null);
	}

	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
		switch(tag) {
		case 2:
			order = (Order)reader.readMessage(messageRegistry);
			return true;
		case 3:
			company = (Company)reader.readMessage(messageRegistry);
			return true;
		case 4:
			driverSession = (DriverSession)reader.readMessage(messageRegistry);
			return true;
		// Created lazily, so a message without tag 6 reads back with a null list, not an empty
		// one.
		case 6:
			if(acceptedMerchantIds == null)
				acceptedMerchantIds = new ArrayList<Identifier>();
			acceptedMerchantIds.add((Identifier)reader.readMessage(messageRegistry));
			return true;
		case 7:
			byPassenger = (Rating)reader.readMessage(messageRegistry);
			return true;
		case 8:
			noTaxiMinDelayTime = reader.readLong();
			return true;
		case 9:
			noTaxiMinDistance = reader.readLong();
			return true;
		case 10:
			// Rebuilt with Currency.fromCode, whose result for an unknown code is not checked
			// here.
			currency = Currency.fromCode(reader.readInt());
			return true;
		case 11:
			generation = reader.readLong();
			return true;
		}
		return false;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && !typeKnown.equals(UpdateOrderPassengerMessage.class)) {
			throw new RuntimeException(
				this.getClass() + " does not extends " + typeKnown);
		}
		writer.writeInt(1, 304);
		writeBody(writer, writeType, typeKnown);
	}

	protected void writeBody(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && typeKnown.equals(UpdateOrderPassengerMessage.class)) {
			typeKnown = null;
		}

		if(typeKnown == null) {
			if (order == null) {
				throw new RequiredFieldException(
					"UpdateOrderPassengerMessage", "order");
			}
			writer.writeMessage(2, writeType, writeType && Order.isWireEnabled() ? Order.class : null, order);

			if (company != null)
				writer.writeMessage(3, writeType, writeType && Company.isSupported() ? Company.class : null, company);

			if (driverSession != null)
				writer.writeMessage(4, writeType, writeType && DriverSession.isKnownType() ? DriverSession.class : null, driverSession);

			// Each non-null id becomes its own tag 6 entry and null entries are dropped, so a list
			// of three with one null reads back as two.
			if(acceptedMerchantIds != null)
			for (Identifier acceptedMerchantIds : acceptedMerchantIds) {
				if (acceptedMerchantIds != null)
					writer.writeMessage(6, writeType, writeType && Identifier.isSerializable() ? Identifier.class : null, acceptedMerchantIds);
			}

			if (byPassenger != null)
				writer.writeMessage(7, writeType, writeType && Rating.isTypeSafe() ? Rating.class : null, byPassenger);

			// Both limits are checked only after the optional tags 3, 4, 6 and 7 are written.
			if (noTaxiMinDelayTime == null) {
				throw new RequiredFieldException(
					"UpdateOrderPassengerMessage", "noTaxiMinDelayTime");
			}
			writer.writeLong(8, noTaxiMinDelayTime.longValue());

			if (noTaxiMinDistance == null) {
				throw new RequiredFieldException(
					"UpdateOrderPassengerMessage", "noTaxiMinDistance");
			}
			writer.writeLong(9, noTaxiMinDistance.longValue());

			if (currency != null)
				writer.writeEnum(10, currency.code);

			// Zero is omitted and reads back as the default 0.
			if (generation != 0)
				writer.writeLong(11, generation);

		}
	}

	@Override
	public String toString() {
		return "UpdateOrderPassengerMessage{" +
				"order*=" + order +
				", company=" + company +
				", driverSession=" + driverSession +
				", acceptedMerchantIds=" + acceptedMerchantIds +
				", byPassenger=" + byPassenger +
				", noTaxiMinDelayTime*=" + noTaxiMinDelayTime +
				", noTaxiMinDistance*=" + noTaxiMinDistance +
				", currency=" + currency +
				", generation=" + generation +
				"}";
	}
}
