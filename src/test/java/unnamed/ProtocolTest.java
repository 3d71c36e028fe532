/*
 * Round-trips messages through ProtoWriter and ProtoReader to pin down the wire format. The write
 * helper turns any message into a byte array. Each test reads those bytes back with a fresh
 * MessageTypeRegistry, which creates the message object for a given id. The tests cover an
 * envelope that nests its payload, the mapping from id to message, a required field left null
 * failing on write, and an unregistered id reading as null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

/** The wire format that the app and the taxi server speak, as WebSocketConnection uses it. */
public class ProtocolTest {

	/**
	 * Serializes one message into memory; finish is called before the stream's bytes are taken, so
	 * the returned array is the complete written form.
	 */
	private static byte[] write(ProtoMessage message) throws IOException {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		ProtoWriter writer = ProtoWriter.of(stream);
		message.writeTo(writer, true, null);
		writer.finish();
		return stream.toByteArray();
	}

	@Test
	public void responseEnvelopeCarriesItsPayloadThroughTheRegistry() throws IOException {
		ResponseEnvelope envelope = new ResponseEnvelope();
		envelope.requestId = 7;
		envelope.payload = new Ping(123L);

		// The payload is a Ping nested inside the envelope, so reading it back needs the registry
		// to resolve both the outer and the inner message type.
		ProtoMessage read = ProtoReader.create(write(envelope)).readMessage(new MessageTypeRegistry());

		assertTrue(read instanceof ResponseEnvelope);
		assertEquals(7, ((ResponseEnvelope) read).requestId);
		assertEquals(Long.valueOf(123L), ((Ping) ((ResponseEnvelope) read).payload).time);
	}

	@Test
	public void eachRegisteredIdCreatesTheMessageOfThatId() {
		MessageTypeRegistry registry = new MessageTypeRegistry();
		int registered = 0;
		// Scans ids 1 to 999; an id with no registered type yields null and is skipped, so only
		// the hits are checked against their own getMessageId and counted.
		for (int id = 1; id < 1000; id++) {
			ProtoMessage message = registry.createMessage(id);
			if (message != null) {
				assertEquals(id, message.getMessageId());
				registered++;
			}
		}
		assertTrue(registered > 150);
	}

	@Test(expected = RequiredFieldException.class)
	public void aMissingRequiredFieldIsNotWritten() throws IOException {
		write(new Ping(null));
	}

	@Test
	public void aMessageOfAnUnknownIdReadsAsNull() throws IOException {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		ProtoWriter writer = ProtoWriter.of(stream);
		// Builds a message by hand: field 1 carries 99999, an id the test treats as unregistered,
		// and field 2 is a string the reader has to pass over.
		writer.writeInt(1, 99999);
		writer.writeString(2, "skipped");
		writer.finish();

		assertNull(ProtoReader.create(stream.toByteArray()).readMessage(new MessageTypeRegistry()));
	}
}
