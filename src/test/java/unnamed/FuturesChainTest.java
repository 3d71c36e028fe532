/*
 * Checks SettableFuture chains beyond the basic outcome rules. It shows that map and flatMap
 * transforms run once however many listeners or reads follow, and that cancelling a source
 * completes its dependents without running their transforms. It also shows which chained futures
 * accept cancel(), and that transformFuture is handed the finished source even when it failed. The
 * constructor flag decides whether cancel() is allowed; heard counts listener calls within each
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** What FuturesTest leaves out: transforms run once, cancellation down a chain, transformFuture recovery. */
public class FuturesChainTest {

	private final AtomicInteger heard = new AtomicInteger();

	@Test
	public void mapAndFlatMapTransformsRunOnceHoweverOftenTheResultIsRead() {
		AtomicInteger mapped = new AtomicInteger();
		AtomicInteger chained = new AtomicInteger();
		SettableFuture<String> source = new SettableFuture<>(false);
		ListenableFuture<Integer> length = source.map(s -> {
			mapped.incrementAndGet();
			return s.length();
		});
		ListenableFuture<Integer> doubled = length.flatMap(n -> {
			chained.incrementAndGet();
			SettableFuture<Integer> next = new SettableFuture<>(false);
			next.setValue(n * 2);
			return next;
		});
		// Three listeners read results; if a read ran a transform again, the counters below would
		// go past 1.
		length.addListener(f -> f.get());
		length.addListener(f -> f.get());
		doubled.addListener(f -> f.get());

		source.setValue("abcd");

		assertEquals(Integer.valueOf(4), length.get());
		assertEquals(Integer.valueOf(8), doubled.get());
		assertEquals(Integer.valueOf(8), doubled.get());
		assertEquals(1, mapped.get());
		assertEquals(1, chained.get());
	}

	@Test
	public void aCancelledSourceCompletesItsChainedFuturesAsCancelledWithoutTransforming() {
		SettableFuture<String> source = new SettableFuture<>(true);
		ListenableFuture<Integer> mapped = source.map(s -> {
			throw new AssertionError("mapped a cancelled source");
		});
		ListenableFuture<Integer> chained = mapped.flatMap(n -> {
			throw new AssertionError("chained a cancelled source");
		});
		mapped.addListener(f -> heard.incrementAndGet());
		chained.addListener(f -> heard.incrementAndGet());

		assertTrue(source.cancel());

		// Each dependent's listener fires once. Neither transform ran, or its AssertionError would
		// have thrown.
		assertEquals(2, heard.get());
		for (ListenableFuture<Integer> f : java.util.Arrays.asList(mapped, chained)) {
			assertTrue(f.isCompleted());
			assertFalse(f.isSuccess());
			assertFalse(f.isFailed());
			assertNull(f.getCause());
			// A cancelled future is completed but neither successful nor failed, with no cause and
			// a null value.
			assertNull(f.get());
		}
	}

	@Test
	public void cancellingAMappedFutureCancelsItsSourceButAFlatMappedOneRefuses() {
		SettableFuture<String> source = new SettableFuture<>(true);
		ListenableFuture<Integer> chained = source.flatMap(s -> new SettableFuture<>(false));
		chained.addListener(f -> heard.incrementAndGet());

		// cancel() on a flatMap result returns false and leaves the source open.
		assertFalse(chained.cancel());
		assertFalse(source.isCompleted());

		ListenableFuture<Integer> mapped = source.map(String::length);
		// A map result passes cancel() on to its interruptible source. The source's cancellation
		// also completes the earlier flatMap result, whose listener is the one that brings heard
		// to 1.
		assertTrue(mapped.cancel());
		assertTrue(source.isCancelled());
		assertTrue(mapped.isCompleted());
		assertEquals(1, heard.get());
	}

	@Test
	public void transformFutureSeesAFailureAndCanTurnItIntoAValue() {
		SettableFuture<String> source = new SettableFuture<>(false);
		ListenableFuture<String> recovered = source.transformFuture(f -> {
			SettableFuture<String> next = new SettableFuture<>(false);
			// Unlike map, the function receives the source future itself, so a failure reaches it:
			// the "offline" exception becomes the value "fallback: offline".
			next.setValue(f.isFailed() ? "fallback: " + f.getCause().getMessage() : f.get());
			return next;
		});
		recovered.addListener(f -> heard.incrementAndGet());

		source.setException(new Exception("offline"));

		assertTrue(recovered.isSuccess());
		assertEquals("fallback: offline", recovered.get());
		assertEquals(1, heard.get());
	}
}
