/*
 * Message 222 describing an order: two identifiers, its details, status and log, plus optional
 * estimation, trip summary, tariff, fare and measurement data. parseField dispatches on the field
 * tag, decoding nested messages through the registry and enum fields through each enum's fromCode.
 * writeTo emits the id 222 under tag 1. writeFields then writes the fields in ascending tag order,
 * throws RequiredFieldException for the first missing required field, and skips optional fields
 * left at their null or false default.
 */
package unnamed;

import java.io.IOException;

/**
 * <p>
 * messageId=222
 * </p>
 */
public class Order extends ProtoMessage {
	/**
	 * Returns true unconditionally, with no dependence on instance state.
	 */
	public static boolean isWireEnabled() {
		return true;
	}

	/**
	 * this field is required.
	 */
	public Identifier passengerCompanyId;

	/**
	 * this field is required.
	 */
	public Identifier orderId;

	/**
	 * this field is required.
	 */
	public OrderDetails orderDetails;

	/**
	 * <p>
	 * See: {@link OrderStatus}
	 * </p>
	 * this field is required.
	 */
	public OrderStatus orderStatus;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public Estimation estimation;

	/**
	 * this field is required.
	 */
	public OrderLog orderLog;

	/**
	 * this field is optional, defaults to <code>false</code>.
	 */
	public boolean dispatcherActionRequired;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public TripSummaryMessage tripSummary;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public DistanceUnit measurement;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public Tariff obsoleteTariff;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public FixedPriceFareDescription fixedPriceFare;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public Tariff tariff;

	/**
	 * <p>
	 * See: {@link ProblemType}
	 * </p>
	 * this field is optional, defaults to <code>null</code>.
	 */
	public ProblemType unpaidReason;

	protected Order() {
		super();
	}

	@Override
	public int getMessageId() {
		return 222;
	}

	@Override
	public boolean isInitialized() {
		// The optional fields play no part here; only the five required references are checked.
		return passengerCompanyId != null && orderId != null && orderDetails != null && orderStatus != null && orderLog != null;
	}

	@Override
	protected boolean parseField(final ProtoReader input, final MessageRegistry registry, final int tag) throws IOException {
		// Tags 7 and 10 have no case, so like any unknown tag they fall to default and the method
		// returns false.
		switch (tag) {
			case 1:
				// A later occurrence of the same tag overwrites the earlier value, since each
				// field here is simply reassigned.
				this.passengerCompanyId = (Identifier) input.readMessage(registry);
				break;
			case 2:
				this.orderId = (Identifier) input.readMessage(registry);
				break;
			case 3:
				this.orderDetails = (OrderDetails) input.readMessage(registry);
				break;
			case 4:
				this.orderStatus = OrderStatus.fromCode(input.readEnum());
				break;
			case 5:
				this.estimation = (Estimation) input.readMessage(registry);
				break;
			case 6:
				this.orderLog = (OrderLog) input.readMessage(registry);
				break;
			case 8:
				this.dispatcherActionRequired = input.readBool();
				break;
			case 9:
				this.tripSummary = (TripSummaryMessage) input.readMessage(registry);
				break;
			case 11:
				this.measurement = DistanceUnit.fromCode(input.readEnum());
				break;
			case 12:
				// obsoleteTariff and tariff share the Tariff type but live under separate tags 12
				// and 14, so each keeps its own value.
				this.obsoleteTariff = (Tariff) input.readMessage(registry);
				break;
			case 13:
				this.fixedPriceFare = (FixedPriceFareDescription) input.readMessage(registry);
				break;
			case 14:
				this.tariff = (Tariff) input.readMessage(registry);
				break;
			case 15:
				this.unpaidReason = ProblemType.fromCode(input.readEnum());
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(final ProtoWriter wri, final boolean writeMessageType, final Class untypedField) throws IOException {
		if (untypedField != null && !untypedField.equals(Order.class)) {
			throw new RuntimeException(getClass() + " does not extends " + untypedField);
		}

		// The id 222 is written before writeFields runs, so it precedes every field in the output.
		wri.writeInt(1, 222);
		writeFields(wri, writeMessageType, untypedField);
	}

	protected void writeFields(final ProtoWriter output, final boolean writeMessageType, Class untypedField) throws IOException {
		// Passing Order.class itself is treated like passing null; any other class reaching this
		// method skips all fields.
		if (untypedField != null && untypedField.equals(Order.class)) untypedField = null;

		if (untypedField == null) {
			if (passengerCompanyId == null) {
				throw new RequiredFieldException("Order", "passengerCompanyId");
			}
			// The nested type argument is Identifier.class only when writeMessageType is true and
			// Identifier.isWireEnabled() agrees; otherwise null is passed.
			output.writeMessage(1, writeMessageType, writeMessageType && Identifier.isWireEnabled() ? Identifier.class : null, passengerCompanyId);
			if (orderId == null) {
				throw new RequiredFieldException("Order", "orderId");
			}
			output.writeMessage(2, writeMessageType, writeMessageType && Identifier.isWireEnabled() ? Identifier.class : null, orderId);
			if (orderDetails == null) {
				throw new RequiredFieldException("Order", "orderDetails");
			}
			output.writeMessage(3, writeMessageType, writeMessageType && OrderDetails.isWireEnabled() ? OrderDetails.class : null, orderDetails);
			if (orderStatus == null) {
				throw new RequiredFieldException("Order", "orderStatus");
			}
			// Enum fields are written as their numeric code, the same kind of integer that
			// parseField reads and hands to fromCode.
			output.writeEnum(4, orderStatus.code);
			if (estimation != null) {
				output.writeMessage(5, writeMessageType, writeMessageType && Estimation.isKnownType() ? Estimation.class : null, estimation);
			}
			if (orderLog == null) {
				throw new RequiredFieldException("Order", "orderLog");
			}
			output.writeMessage(6, writeMessageType, writeMessageType && OrderLog.isLoadable() ? OrderLog.class : null, orderLog);
			// Only true is written; false is the default and is left out, so a reader sees no tag
			// 8 at all.
			if (dispatcherActionRequired) {
				output.writeBool(8, dispatcherActionRequired);
			}
			if (tripSummary != null) {
				output.writeMessage(9, writeMessageType, writeMessageType && TripSummaryMessage.isSupported() ? TripSummaryMessage.class : null, tripSummary);
			}
			if (measurement != null) {
				output.writeEnum(11, measurement.code);
			}
			// Each optional nested message is checked for null first, and its own static flag
			// decides whether its class is passed along.
			if (obsoleteTariff != null) {
				output.writeMessage(12, writeMessageType, writeMessageType && Tariff.isSerializationEnabled() ? Tariff.class : null, obsoleteTariff);
			}
			if (fixedPriceFare != null) {
				output.writeMessage(13, writeMessageType, writeMessageType && FixedPriceFareDescription.canWriteSubclass() ? FixedPriceFareDescription.class : null, fixedPriceFare);
			}
			if (tariff != null) {
				output.writeMessage(14, writeMessageType, writeMessageType && Tariff.isSerializationEnabled() ? Tariff.class : null, tariff);
			}
			if (unpaidReason != null) {
				output.writeEnum(15, unpaidReason.code);
			}
		}
	}

	@Override
	public String toString() {
		return "Order{"
		 + "passengerCompanyId*=" + this.passengerCompanyId
		 + ", orderId*=" + this.orderId
		 + ", orderDetails*=" + this.orderDetails
		 + ", orderStatus*=" + this.orderStatus
		 + ", estimation=" + this.estimation
		 + ", orderLog*=" + this.orderLog
		 + ", dispatcherActionRequired=" + this.dispatcherActionRequired
		 + ", tripSummary=" + this.tripSummary
		 + ", measurement=" + this.measurement
		 + ", obsoleteTariff=" + this.obsoleteTariff
		 + ", fixedPriceFare=" + this.fixedPriceFare
		 + ", tariff=" + this.tariff
		 + ", unpaidReason=" + this.unpaidReason
		 + '}';
	}
}
