/*
 * Message 289 linking an offer, an order and a driver with the driver's acceptance state and an
 * optional expiry value. parseField reads tags 1 to 5 into the fields. writeTo emits the id 289
 * under tag 1, then writeFields checks each required field in tag order and throws
 * RequiredFieldException at the first missing one.
 */
package unnamed;

import java.io.IOException;

/**
 * <p>messageType=289</p>
 */
public class OfferDriverMessage extends ProtoMessage {
	/**
	 * this field is required.
	 */
	public Identifier offerId;

	/**
	 * this field is required.
	 */
	public Identifier orderId;

	/**
	 * this field is required.
	 */
	public Identifier driverId;

	/**
	 * <p>
	 * See: {@link DriverAcceptance}
	 * </p>
	 * this field is required.
	 */
	public DriverAcceptance driverAcceptance;

	/**
	 * this field is optional, defaults to <code>0</code>.
	 */
	public long expiresAt;

	protected OfferDriverMessage() {
		super();
	}

	@Override
	public int getMessageId() {
		return 289;
	}

	@Override
	public boolean isInitialized() {
		// expiresAt is left out because it is optional; the four reference fields must all be
		// non-null.
		return offerId != null && orderId != null && driverId != null && driverAcceptance != null;
	}

	@Override
	protected boolean parseField(final ProtoReader input, final MessageRegistry registry, final int tag) throws IOException {
		switch (tag) {
			case 1:
				this.offerId = (Identifier) input.readMessage(registry);
				break;
			case 2:
				this.orderId = (Identifier) input.readMessage(registry);
				break;
			case 3:
				this.driverId = (Identifier) input.readMessage(registry);
				break;
			case 4:
				// fromCode returns null for an unrecognized code such as 7. That leaves
				// driverAcceptance null, so isInitialized reports false and writeFields throws for
				// it.
				this.driverAcceptance = DriverAcceptance.fromCode(input.readEnum());
				break;
			case 5:
				this.expiresAt = input.readLong();
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(final ProtoWriter wri, final boolean writeMessageType, final Class untypedField) throws IOException {
		if (untypedField != null && !untypedField.equals(OfferDriverMessage.class)) {
			throw new RuntimeException(getClass() + " does not extends " + untypedField);
		}

		wri.writeInt(1, 289);
		writeFields(wri, writeMessageType, untypedField);
	}

	protected void writeFields(final ProtoWriter output, final boolean writeMessageType, Class untypedField) throws IOException {
		if (untypedField != null && untypedField.equals(OfferDriverMessage.class)) untypedField = null;

		if (untypedField == null) {
			// Each required field is checked just before it is written, so a missing orderId
			// throws only after offerId has already gone to the writer.
			if (offerId == null) {
				throw new RequiredFieldException("OfferDriverMessage", "offerId");
			}
			output.writeMessage(1, writeMessageType, writeMessageType && Identifier.isWireEnabled() ? Identifier.class : null, offerId);
			if (orderId == null) {
				throw new RequiredFieldException("OfferDriverMessage", "orderId");
			}
			output.writeMessage(2, writeMessageType, writeMessageType && Identifier.isWireEnabled() ? Identifier.class : null, orderId);
			if (driverId == null) {
				throw new RequiredFieldException("OfferDriverMessage", "driverId");
			}
			output.writeMessage(3, writeMessageType, writeMessageType && Identifier.isWireEnabled() ? Identifier.class : null, driverId);
			if (driverAcceptance == null) {
				throw new RequiredFieldException("OfferDriverMessage", "driverAcceptance");
			}
			output.writeEnum(4, driverAcceptance.code);
			// Zero doubles as the absent value: an expiry of 0 is never written and reads back as
			// the default 0.
			if (expiresAt != 0L) {
				output.writeLong(5, expiresAt);
			}
		}
	}

	@Override
	public String toString() {
		return "OfferDriverMessage{"
		 + "offerId*=" + this.offerId
		 + ", orderId*=" + this.orderId
		 + ", driverId*=" + this.driverId
		 + ", driverAcceptance*=" + this.driverAcceptance
		 + ", expiresAt=" + this.expiresAt
		 + '}';
	}
}
