/*
 * Writes messages with ProtoWriter and reads them back with ProtoReader through a fresh
 * MessageTypeRegistry. It checks that a fully filled OrderDetails survives the round trip. It also
 * checks that unknown fields and nested messages are skipped while later known fields still land,
 * and that an envelope keeps its messages in order. Hand-built messages come from raw, whose
 * lambda writes chosen fields directly, so the wire can hold fields no class would write.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Real app messages (an order's details, a push envelope) written and read back through the full
 * registry, as WebSocketConnection.send / onMessage and BaseSessionPresenter's storage do.
 */
public class MessagesTest {

	/**
	 * Lets raw take its field writing as a lambda that may throw IOException, which Runnable
	 * cannot.
	 */
	private interface Fields {
		void write(ProtoWriter writer) throws IOException;
	}

	/** A message whose fields are written by hand, to put fields on the wire that no class writes. */
	private static ProtoMessage raw(Fields fields) {
		// The typed flag and messageClass are ignored here; only the lambda's fields are written.
		return new ProtoMessage() {
			@Override
			public void writeTo(ProtoWriter output, boolean typed, Class<?> messageClass) throws IOException {
				fields.write(output);
			}
		};
	}

	private static byte[] write(ProtoMessage message) throws IOException {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		ProtoWriter writer = ProtoWriter.of(stream);
		// Written typed with no expected class, so the reader finds the type through the registry.
		message.writeTo(writer, true, null);
		// Flushed before taking the bytes, so no buffered output is lost.
		writer.flush();
		return stream.toByteArray();
	}

	private static <T extends ProtoMessage> T read(byte[] bytes) throws IOException {
		// The result is cast to whatever T the caller expects; a wrong type shows up as
		// ClassCastException at the call site.
		return ProtoReader.create(bytes).readMessage(new MessageTypeRegistry());
	}

	private static OrderDetails filledOrderDetails() {
		OrderDetails details = new OrderDetails();
		Waypoint pickup = new Waypoint(WaypointType.ADDRESS_POINT);
		// Non-ASCII text checks multi-byte string encoding.
		pickup.displayName = "Тверская 7, подъезд 2";
		// A negative longitude and a large timestamp exercise signed double and long fields.
		pickup.location = new Location2(55.7575, -37.6125, 1700000000123L);
		Waypoint destination = new Waypoint(WaypointType.POINT_ON_MAP);
		destination.passengerDisplayName = "Work";
		details.waypoints = Arrays.asList(pickup, destination);
		details.notes = "";
		// Negative, zero and extreme long values inside identifiers.
		details.companyIds = Arrays.asList(new Identifier(-1L, 5L), new Identifier(3L, Long.MIN_VALUE));
		details.options = Arrays.asList(VehicleFeature.CHILD_SEAT, VehicleFeature.BIKE_MOUNT);
		details.passengersNumber = 3;
		details.externalOrderInfo = "ext-42";
		details.pickupTime = 1700000600000L;
		details.paymentMethods = Arrays.asList(PaymentMethod.CASH, PaymentMethod.THIRD_PARTY);
		details.merchantIds = Arrays.asList(new Identifier(0L, 9L));
		// A negative offset must keep its sign.
		details.timezoneOffset = -10800000L;
		details.couponId = new Identifier(Long.MAX_VALUE, -2L);
		details.vehicleType = ServiceClass.BUSINESS;
		details.tariffType = TariffType.HOURLY;
		details.tripEstimation = new Distance(600L, 4200L);
		details.obsoleteTags = Arrays.asList(TariffKind.CUSTOM_TARIFF_NAME);
		details.serviceSpace = Environment2.PRODUCTION;
		details.prepaid = true;
		details.tariffId = new Identifier(7L, 8L);
		details.tripRoute = "route";
		details.customTariffName = "Night";
		// A fractional double, compared exactly after the round trip.
		details.tips = 12.75;
		return details;
	}

	@Test
	public void orderDetailsWithNestedListsEnumsAndNumbersReadBackEqual() throws IOException {
		OrderDetails details = filledOrderDetails();

		OrderDetails read = read(write(details));

		assertNotSame(details, read);
		// Comparing printed forms covers every field at once.
		assertEquals(details.toString(), read.toString());
		assertEquals(12.75, read.tips, 0);
		assertEquals(-10800000L, read.timezoneOffset);
		assertEquals(Double.valueOf(-37.6125), read.getWaypoint(0).location.longitude);
	}

	@Test
	public void unknownFieldsAndGroupsAreSkippedAndLaterFieldsStillRead() throws IOException {
		Waypoint unknownContent = new Waypoint(WaypointType.LOCATION);
		unknownContent.location = new Location2(1.0, 2.0, 3L);  // a group nested in the unknown group
		ProtoMessage details = raw(w -> {
			w.writeInt(1, 221);
			// Field 99 holds a whole nested message, itself containing a group, which the reader
			// must skip without knowing it.
			w.writeMessage(99, true, null, unknownContent);
			// Unknown fields of other kinds follow: string, double, float and long, all to be
			// skipped.
			w.writeString(98, "unknown");
			w.writeDouble(97, 1.5);
			w.writeFloat(96, 2.5f);
			w.writeLong(95, -1L);
			// Field 2 is read as a waypoint although written by hand; its field 9 is unknown and
			// must be skipped without losing field 4 after it.
			w.writeMessage(2, true, null, raw(n -> {  // a known nested message with an unknown field inside
				n.writeInt(1, 26);
				n.writeEnum(2, WaypointType.ADDRESS_POINT.code);
				n.writeMessage(9, true, null, new Identifier(1L, 2L));
				n.writeString(4, "Gate 3");
			}));
			// Fields after the skipped ones must still land: notes in 3 and tips in 27.
			w.writeString(3, "after the unknown fields");
			w.writeDouble(27, 5.25);
		});

		OrderDetails read = read(write(details));

		// Only the one hand-written waypoint counts; the unknown message in field 99 adds none.
		assertEquals(1, read.getWaypointCount());
		assertEquals(WaypointType.ADDRESS_POINT, read.getWaypoint(0).type);
		assertEquals("Gate 3", read.getWaypoint(0).displayName);
		assertEquals("after the unknown fields", read.notes);
		assertEquals(5.25, read.tips, 0);
	}

	@Test
	public void envelopeCarriesSeveralMessagesInOrder() throws IOException {
		ResponseEnvelope response = new ResponseEnvelope();
		response.requestId = 9;
		response.payload = filledOrderDetails();
		ProtoMessage unregistered = raw(w -> {
			w.writeInt(1, 99999);
			w.writeMessage(2, true, null, new Identifier(4L, 4L));
		});
		// First id 41 and timed true, carrying an Identifier, a message of unregistered type, an
		// ack and a response that wraps a full order.
		EnvelopeMessage envelope = new EnvelopeMessage(41L,
				Arrays.asList(new Identifier(-5L, 6L), unregistered, new AckMessage(40L), response), true);

		EnvelopeMessage read = read(write(envelope));

		assertEquals(41L, read.firstId);
		assertTrue(read.timed);
		List<ProtoMessage> messages = read.messages;
		assertEquals(4, messages.size());
		assertEquals(new Identifier(-5L, 6L), messages.get(0));
		assertNull(messages.get(1));  // an unregistered id keeps its place as null
		assertEquals(40L, ((AckMessage) messages.get(2)).ackId);
		// The nested payload also reads back through the registry.
		assertEquals(response.toString(), messages.get(3).toString());
	}
}
