/*
 * Exercises the pieces the session uses to persist and share state. Identifier must survive its
 * text form. A serialized message, turned into text by StringCodec, must read back through the
 * registry as an equal message. MessageCollection hands out reference-counted wrappers per key and
 * reports the old item to onItemChanged once the last holder lets go.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** How the session keeps its ids and items: ids as text, messages in the local store, shared item wrappers. */
public class SessionDataTest {

	@Test
	public void anIdReadsBackFromItsTextIncludingNegativeHalves() {
		// Both halves are negative and the second is Long.MIN_VALUE, so the parser must accept a
		// leading minus sign and the most extreme long value.
		Identifier id = new Identifier(-2L, Long.MIN_VALUE);
		assertEquals(id, Identifier.of(id.toString()));
		// A null text gives a null identifier rather than an exception.
		assertNull(Identifier.of(null));
	}

	/** As BaseSessionPresenter.logOperation stores a message and loadFromStorage reads it back. */
	@Test
	public void aStoredMessageReadsBackFromItsText() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The identifier is written as a message with writeTo(writer, false, null) and flushed;
		// its bytes then become text through StringCodec.encode, the form a stored message takes.
		ProtoWriter writer = ProtoWriter.create(bytes);
		new Identifier(-1L, 0x0123456789abcdefL).writeTo(writer, false, null);
		writer.flush();
		String text = StringCodec.encode(bytes.toByteArray());

		ProtoMessage read = ProtoReader.create(StringCodec.decode(text)).readMessage(new MessageTypeRegistry());

		assertEquals(new Identifier(-1L, 0x0123456789abcdefL), read);
	}

	@Test(expected = NumberFormatException.class)
	public void storedTextOfOddLengthIsRejected() {
		// Three characters cannot be split evenly, and decode rejects them with
		// NumberFormatException instead of dropping the extra character.
		StringCodec.decode("abc");
	}

	/** LocationCollection's rule: a driver's wrapper stays while an order or offer still refers to it. */
	@Test
	public void aSharedWrapperIsDisposedWithItsLastReference() {
		List<ProtoMessage> removed = new ArrayList<>();
		// The anonymous subclass supplies plain wrappers and records every item that onItemChanged
		// sees replaced by null, which is the item of a wrapper being disposed.
		MessageCollection<ProtoMessage, MessageWrapper<ProtoMessage>> drivers =
				new MessageCollection<ProtoMessage, MessageWrapper<ProtoMessage>>(CollectionMode.Field) {
					@Override
					protected MessageWrapper<ProtoMessage> newWrapper(Identifier key) {
						return new MessageWrapper<>();
					}

					@Override
					protected void onItemChanged(MessageWrapper<ProtoMessage> wrapper, ProtoMessage oldItem, ProtoMessage newItem) {
						if (newItem == null) removed.add(oldItem);
					}
				};
		Identifier driver = new Identifier(1L, 2L);
		Identifier location = new Identifier(3L, 4L);

		// A null old key and wrapper make switchAcquire only acquire; two acquires of the same
		// driver return one shared wrapper now held twice.
		MessageWrapper<ProtoMessage> byOrder = drivers.switchAcquire(null, null, driver);
		MessageWrapper<ProtoMessage> byOffer = drivers.switchAcquire(null, null, driver);
		assertSame(byOrder, byOffer);
		// Stores the location as the driver's item, so its removal can be observed when the
		// wrapper goes.
		drivers.update(driver, location);

		// Releasing one of the two holds keeps the wrapper: the size stays 1 and nothing is
		// reported yet.
		drivers.switchAcquire(driver, byOrder, null);
		assertEquals(1, drivers.size());
		// The second release drops the last hold, so the wrapper leaves the collection and
		// onItemChanged receives the stored location as the old item, once.
		drivers.switchAcquire(driver, byOffer, null);
		assertEquals(0, drivers.size());
		assertEquals(1, removed.size());
		assertSame(location, removed.get(0));
	}
}
