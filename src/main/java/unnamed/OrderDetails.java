/*
 * Message 221 carrying the details of an order: waypoints, notes, company and merchant lists,
 * vehicle features, payment methods, timing, tariff and pricing data. parseField decodes one field
 * per call by tag, appending to lists created on first use for repeated tags and overwriting
 * single fields. writeFields writes set fields back in ascending tag order, skipping null, false
 * and zero values. No field is required, so isInitialized is always true. copy builds a separate
 * instance, copying nested messages through their own copy() while sharing strings and enum
 * constants.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>messageType=221</p>
 */
public class OrderDetails extends ProtoMessage {
	/**
	 * Returns true unconditionally; Order checks it before passing OrderDetails.class as the
	 * nested type of its tag-3 field.
	 */
	public static boolean isWireEnabled() {
		return true;
	}

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public List<Waypoint> waypoints;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public String notes;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public List<Identifier> companyIds;

	/**
	 * <p>
	 * See: {@link VehicleFeature}
	 * </p>
	 * this field is optional, defaults to <code>null</code>.
	 */
	public List<VehicleFeature> options;

	/**
	 * this field is optional, defaults to <code>0</code>.
	 */
	public int passengersNumber;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public String externalOrderInfo;

	/**
	 * this field is optional, defaults to <code>0</code>.
	 */
	public long pickupTime;

	/**
	 * <p>
	 * See: {@link PaymentMethod}
	 * </p>
	 * this field is optional, defaults to <code>null</code>.
	 */
	public List<PaymentMethod> paymentMethods;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public List<Identifier> merchantIds;

	/**
	 * this field is optional, defaults to <code>0</code>.
	 */
	public long timezoneOffset;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public Identifier couponId;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public ServiceClass vehicleType;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public TariffType tariffType;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public Distance tripEstimation;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public List<TariffKind> obsoleteTags;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public Environment2 serviceSpace;

	/**
	 * this field is optional, defaults to <code>false</code>.
	 */
	public boolean prepaid;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public Identifier tariffId;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public Identifier obsoleteBrandId;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public SpecialTripPrice specialTripPrice;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public Identifier includeCompanyId;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public String tripRoute;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public String customTariffName;

	/**
	 * this field is optional, defaults to <code>0</code>.
	 */
	public double tips;

	/**
	 * Index starts from 0.
	 * @param index index of the element to return
	 * @return the element at the specified position in this list, or <code>null</code> if there are no waypoints
	 * @throws IndexOutOfBoundsException if the index is out of range
	 * (<tt>index &lt; 0 || index &gt;= size()</tt>)
	 */
	public Waypoint getWaypoint(final int index) {
		// With no list, any index, even a negative one, yields null rather than an exception. Once
		// the list exists, List.get enforces the bounds, so getWaypoint(2) on a two-element list
		// throws.
		return waypoints == null ? null : waypoints.get(index);
	}

	/**
	 * Returns the number of waypoints, or 0 if there are none.
	 *
	 * @return the number of elements in this list
	 */
	public int getWaypointCount() {
		// Pairs with getWaypoint: indexes 0 to getWaypointCount() minus one are valid whenever the
		// list exists.
		return waypoints == null ? 0 : waypoints.size();
	}

	@Override
	public int getMessageId() {
		return 221;
	}

	@Override
	public boolean isInitialized() {
		// Every field is optional, so even an instance with nothing set reports initialized.
		return true;
	}

	@Override
	protected boolean parseField(final ProtoReader input, final MessageRegistry registry, final int tag) throws IOException {
		// Tags 1, 7 and 12 have no case and, like any unknown tag, make the method return false.
		switch (tag) {
			case 2:
				// Repeated tags append. The list is created on first sight, so three tag-2 entries
				// give waypoints of size three in wire order, while a message without tag 2 leaves
				// waypoints null rather than empty.
				if (this.waypoints == null) {
					this.waypoints = new ArrayList<Waypoint>();
				}
				this.waypoints.add((Waypoint) input.readMessage(registry));
				break;
			case 3:
				this.notes = input.readString();
				break;
			case 4:
				if (this.companyIds == null) {
					this.companyIds = new ArrayList<Identifier>();
				}
				this.companyIds.add((Identifier) input.readMessage(registry));
				break;
			case 5:
				if (this.options == null) {
					this.options = new ArrayList<VehicleFeature>();
				}
				// The element added is whatever VehicleFeature.fromCode returns for the code read;
				// writeFields later drops any null entry.
				this.options.add(VehicleFeature.fromCode(input.readEnum()));
				break;
			case 6:
				// Scalar fields are simply overwritten, so when a tag repeats, the last value read
				// wins.
				this.passengersNumber = input.readInt();
				break;
			case 8:
				this.externalOrderInfo = input.readString();
				break;
			case 9:
				this.pickupTime = input.readLong();
				break;
			case 10:
				if (this.paymentMethods == null) {
					this.paymentMethods = new ArrayList<PaymentMethod>();
				}
				this.paymentMethods.add(PaymentMethod.fromCode(input.readEnum()));
				break;
			case 11:
				if (this.merchantIds == null) {
					this.merchantIds = new ArrayList<Identifier>();
				}
				this.merchantIds.add((Identifier) input.readMessage(registry));
				break;
			case 13:
				this.timezoneOffset = input.readLong();
				break;
			case 14:
				this.couponId = (Identifier) input.readMessage(registry);
				break;
			case 15:
				this.vehicleType = ServiceClass.fromCode(input.readEnum());
				break;
			case 16:
				this.tariffType = TariffType.fromCode(input.readEnum());
				break;
			case 17:
				this.tripEstimation = (Distance) input.readMessage(registry);
				break;
			case 18:
				if (this.obsoleteTags == null) {
					this.obsoleteTags = new ArrayList<TariffKind>();
				}
				this.obsoleteTags.add(TariffKind.fromCode(input.readEnum()));
				break;
			case 19:
				this.serviceSpace = Environment2.fromCode(input.readEnum());
				break;
			case 20:
				this.prepaid = input.readBool();
				break;
			case 21:
				this.tariffId = (Identifier) input.readMessage(registry);
				break;
			case 22:
				this.obsoleteBrandId = (Identifier) input.readMessage(registry);
				break;
			case 23:
				this.specialTripPrice = (SpecialTripPrice) input.readMessage(registry);
				break;
			case 24:
				this.includeCompanyId = (Identifier) input.readMessage(registry);
				break;
			case 25:
				this.tripRoute = input.readString();
				break;
			case 26:
				this.customTariffName = input.readString();
				break;
			case 27:
				// tips is read as a double, the only floating-point field in this message.
				this.tips = input.readDouble();
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(final ProtoWriter wri, final boolean writeMessageType, final Class untypedField) throws IOException {
		// A non-null untypedField other than OrderDetails.class stops the write with a
		// RuntimeException before the message id is written.
		if (untypedField != null && !untypedField.equals(OrderDetails.class)) {
			throw new RuntimeException(getClass() + " does not extends " + untypedField);
		}

		// The id 221 precedes all fields in the output.
		wri.writeInt(1, 221);
		writeFields(wri, writeMessageType, untypedField);
	}

	protected void writeFields(final ProtoWriter output, final boolean writeMessageType, Class untypedField) throws IOException {
		// Passing OrderDetails.class is treated as passing null; a different class reaching this
		// method directly writes no fields at all.
		if (untypedField != null && untypedField.equals(OrderDetails.class)) untypedField = null;

		if (untypedField == null) {
			if (waypoints != null) {
				for (final Waypoint v : waypoints) {
					// Null list entries are skipped, so a waypoint list [a, null] writes one tag-2
					// entry and reads back as a one-element list.
					if (v != null) {
						// Waypoint.class is passed as the nested type only when writeMessageType
						// is true and Waypoint.isTypeSupported() returns true.
						output.writeMessage(2, writeMessageType, writeMessageType && Waypoint.isTypeSupported() ? Waypoint.class : null, v);
					}
				}
			}
			if (notes != null) {
				output.writeString(3, notes);
			}
			if (companyIds != null) {
				for (final Identifier v : companyIds) {
					if (v != null) {
						output.writeMessage(4, writeMessageType, writeMessageType && Identifier.isWireEnabled() ? Identifier.class : null, v);
					}
				}
			}
			if (options != null) {
				for (final VehicleFeature v : options) {
					if (v != null) {
						output.writeEnum(5, v.code);
					}
				}
			}
			// A zero passenger count is indistinguishable from an absent one: 0 is not written and
			// parses back as the default 0.
			if (passengersNumber != 0) {
				output.writeInt(6, passengersNumber);
			}
			if (externalOrderInfo != null) {
				output.writeString(8, externalOrderInfo);
			}
			// pickupTime and timezoneOffset follow the same rule: 0L is omitted, and any other
			// value, negatives included, is written.
			if (pickupTime != 0L) {
				output.writeLong(9, pickupTime);
			}
			if (paymentMethods != null) {
				for (final PaymentMethod v : paymentMethods) {
					if (v != null) {
						output.writeEnum(10, v.code);
					}
				}
			}
			if (merchantIds != null) {
				for (final Identifier v : merchantIds) {
					if (v != null) {
						output.writeMessage(11, writeMessageType, writeMessageType && Identifier.isWireEnabled() ? Identifier.class : null, v);
					}
				}
			}
			if (timezoneOffset != 0L) {
				output.writeLong(13, timezoneOffset);
			}
			if (couponId != null) {
				output.writeMessage(14, writeMessageType, writeMessageType && Identifier.isWireEnabled() ? Identifier.class : null, couponId);
			}
			if (vehicleType != null) {
				output.writeEnum(15, vehicleType.code);
			}
			if (tariffType != null) {
				output.writeEnum(16, tariffType.code);
			}
			if (tripEstimation != null) {
				output.writeMessage(17, writeMessageType, writeMessageType && Distance.isTypeSupported() ? Distance.class : null, tripEstimation);
			}
			if (obsoleteTags != null) {
				for (final TariffKind v : obsoleteTags) {
					if (v != null) {
						output.writeEnum(18, v.code);
					}
				}
			}
			if (serviceSpace != null) {
				output.writeEnum(19, serviceSpace.code);
			}
			// Only true is written; false is the default and produces no tag 20.
			if (prepaid) {
				output.writeBool(20, prepaid);
			}
			if (tariffId != null) {
				output.writeMessage(21, writeMessageType, writeMessageType && Identifier.isWireEnabled() ? Identifier.class : null, tariffId);
			}
			if (obsoleteBrandId != null) {
				output.writeMessage(22, writeMessageType, writeMessageType && Identifier.isWireEnabled() ? Identifier.class : null, obsoleteBrandId);
			}
			if (specialTripPrice != null) {
				// specialTripPrice uses SpecialTripPrice.canWriteClass(), not an isWireEnabled
				// flag, to decide whether its class is passed.
				output.writeMessage(23, writeMessageType, writeMessageType && SpecialTripPrice.canWriteClass() ? SpecialTripPrice.class : null, specialTripPrice);
			}
			if (includeCompanyId != null) {
				output.writeMessage(24, writeMessageType, writeMessageType && Identifier.isWireEnabled() ? Identifier.class : null, includeCompanyId);
			}
			if (tripRoute != null) {
				output.writeString(25, tripRoute);
			}
			if (customTariffName != null) {
				output.writeString(26, customTariffName);
			}
			// The comparison is numeric, so both 0.0 and -0.0 are omitted, while NaN compares
			// unequal to 0 and is written.
			if (tips != 0) {
				output.writeDouble(27, tips);
			}
		}
	}

	/**
	 * Builds a new instance field by field. Lists are rebuilt with matching capacity. Elements of
	 * waypoints, companyIds and merchantIds are each copied through their own copy(), which
	 * requires every element of those lists to be non-null. Enum lists take the constants
	 * themselves, and strings are shared because they are immutable.
	 */
	public OrderDetails copy() {
		final OrderDetails copy = new OrderDetails();
		if (this.waypoints != null) {
			// A raw ArrayList with the source size as its initial capacity, so no resizing occurs
			// while adding.
			copy.waypoints = new ArrayList(this.waypoints.size());
			for (final Waypoint v : waypoints) {
				copy.waypoints.add(v.copy());
			}
		}
		copy.notes = this.notes;
		if (this.companyIds != null) {
			copy.companyIds = new ArrayList(this.companyIds.size());
			for (final Identifier v : this.companyIds) {
				copy.companyIds.add(v.copy());
			}
		}
		if (this.options != null) {
			copy.options = new ArrayList(this.options.size());
			for (final VehicleFeature v : this.options) {
				// Enum constants are shared as they are, so null entries carry over unchanged
				// here, unlike in the message lists.
				copy.options.add(v);
			}
		}
		copy.passengersNumber = this.passengersNumber;
		copy.externalOrderInfo = this.externalOrderInfo;
		copy.pickupTime = this.pickupTime;
		if (this.paymentMethods != null) {
			copy.paymentMethods = new ArrayList(this.paymentMethods.size());
			for (final PaymentMethod v : this.paymentMethods) {
				copy.paymentMethods.add(v);
			}
		}
		if (this.merchantIds != null) {
			copy.merchantIds = new ArrayList(this.merchantIds.size());
			for (final Identifier v : this.merchantIds) {
				copy.merchantIds.add(v.copy());
			}
		}
		copy.timezoneOffset = this.timezoneOffset;
		// Single nested messages are copied only when present; a null source leaves the copy's
		// field at its default null.
		if (this.couponId != null) {
			copy.couponId = this.couponId.copy();
		}
		copy.vehicleType = this.vehicleType;
		copy.tariffType = this.tariffType;
		if (this.tripEstimation != null) {
			copy.tripEstimation = this.tripEstimation.copy();
		}
		if (this.obsoleteTags != null) {
			copy.obsoleteTags = new ArrayList(this.obsoleteTags.size());
			for (final TariffKind v : this.obsoleteTags) {
				copy.obsoleteTags.add(v);
			}
		}
		copy.serviceSpace = this.serviceSpace;
		copy.prepaid = this.prepaid;
		if (this.tariffId != null) {
			copy.tariffId = this.tariffId.copy();
		}
		if (this.obsoleteBrandId != null) {
			copy.obsoleteBrandId = this.obsoleteBrandId.copy();
		}
		if (this.specialTripPrice != null) {
			copy.specialTripPrice = this.specialTripPrice.copy();
		}
		if (this.includeCompanyId != null) {
			copy.includeCompanyId = this.includeCompanyId.copy();
		}
		copy.tripRoute = this.tripRoute;
		copy.customTariffName = this.customTariffName;
		copy.tips = this.tips;
		return copy;
	}

	@Override
	public String toString() {
		// Builds a one-line representation of every field. Strings are wrapped in single quotes
		// when set and printed as null when absent, so notes set to abc appears as notes='abc';
		// lists print through their own toString.
		final StringBuilder sb = new StringBuilder();
		sb
		.append("OrderDetails{")
		.append("waypoints=").append(this.waypoints)
		.append(", notes=").append(notes == null ? null : "'" + this.notes + "'")
		.append(", companyIds=").append(this.companyIds)
		.append(", options=").append(this.options)
		.append(", passengersNumber=").append(this.passengersNumber)
		.append(", externalOrderInfo=").append(this.externalOrderInfo == null ? null : "'" + this.externalOrderInfo + "'")
		.append(", pickupTime=").append(this.pickupTime)
		.append(", paymentMethods=").append(this.paymentMethods)
		.append(", merchantIds=").append(this.merchantIds)
		.append(", timezoneOffset=").append(this.timezoneOffset)
		.append(", couponId=").append(this.couponId)
		.append(", vehicleType=").append(this.vehicleType)
		.append(", tariffType=").append(this.tariffType)
		.append(", tripEstimation=").append(this.tripEstimation)
		.append(", obsoleteTags=").append(this.obsoleteTags)
		.append(", serviceSpace=").append(this.serviceSpace)
		.append(", prepaid=").append(this.prepaid)
		.append(", tariffId=").append(this.tariffId)
		.append(", obsoleteBrandId=").append(this.obsoleteBrandId)
		.append(", specialTripPrice=").append(this.specialTripPrice)
		.append(", includeCompanyId=").append(this.includeCompanyId)
		.append(", tripRoute=").append(tripRoute   == null ? null : "'" + this.tripRoute + "'")
		.append(", customTariffName=").append(this.customTariffName != null ? "'" + this.customTariffName + "'" : null)
		.append(", tips=").append(this.tips)
		.append('}');
		return sb.toString();
	}
}
