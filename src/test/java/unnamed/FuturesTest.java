/*
 * Checks SettableFuture's outcome rules. Only the first setValue or setException counts, and a
 * listener added before or after completion hears it once. A throwing listener does not stop the
 * others. cancel() works only when the constructor flag is true. A failure passes through map and
 * flatMap unchanged, and flatMap completes only when the future it returns does.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The app's futures: who hears an outcome, which outcome wins, and how it passes down map/flatMap. */
public class FuturesTest {

	/**
	 * Each entry is the value on success, or else the cause; a cancelled future therefore records
	 * null.
	 */
	private final List<Object> heard = new ArrayList<>();

	private <T> Listener<T> recorder() {
		return future -> heard.add(future.isSuccess() ? future.get() : future.getCause());
	}

	@Test
	public void theFirstOutcomeWinsAndReachesEarlyAndLateListeners() {
		SettableFuture<String> future = new SettableFuture<>(false);
		future.addListener(recorder());

		assertTrue(future.setValue("first"));
		// Both later setters return false and change nothing.
		assertFalse(future.setException(new Exception("late")));
		assertFalse(future.setValue("second"));
		// Added after completion, this listener is still called with "first".
		future.addListener(recorder());

		assertEquals(2, heard.size());
		assertEquals("first", heard.get(0));
		assertEquals("first", heard.get(1));
	}

	@Test
	public void aThrowingListenerDoesNotKeepTheOthersFromHearing() {
		SettableFuture<String> future = new SettableFuture<>(false);
		future.addListener(f -> {
			throw new IllegalStateException("listener bug");
		});
		future.addListener(recorder());
		future.setValue("v");
		// Only the recorder adds to heard, so a size of 1 means it ran despite the exception
		// thrown before it.
		assertEquals(1, heard.size());
	}

	@Test
	public void onlyAnInterruptibleFutureCanBeCancelled() {
		// With the flag false, cancel() refuses and returns false.
		assertFalse(new SettableFuture<String>(false).cancel());

		SettableFuture<String> future = new SettableFuture<>(true);
		future.addListener(recorder());
		assertTrue(future.cancel());
		assertTrue(future.isCancelled());
		assertFalse(future.isFailed());
		assertNull(future.getCause());
		assertEquals(1, heard.size());
	}

	@Test
	public void aFailurePassesThroughMapAndFlatMapWithoutRunningThem() {
		SettableFuture<String> source = new SettableFuture<>(false);
		ListenableFuture<Integer> result = source.<Integer>map(s -> {
			throw new AssertionError("mapped a failure");
		}).flatMap(n -> {
			throw new AssertionError("chained a failure");
		});
		result.addListener(recorder());

		Exception cause = new Exception("offline");
		source.setException(cause);

		assertTrue(result.isFailed());
		// assertSame: it is the very exception object that was set, not a wrapper.
		assertSame(cause, result.getCause());
		assertEquals(1, heard.size());
	}

	@Test
	public void flatMapCompletesWithTheFutureItChainsTo() {
		SettableFuture<String> source = new SettableFuture<>(false);
		SettableFuture<Integer> next = new SettableFuture<>(false);
		// The flatMap function returns next for a length of 3 and null otherwise. "abc" has length
		// 3, so result waits on next and completes with 42 only once next is set.
		ListenableFuture<Integer> result = source.map(String::length).flatMap(n -> n == 3 ? next : null);
		result.addListener(recorder());

		source.setValue("abc");
		assertFalse(result.isCompleted());
		next.setValue(42);

		assertTrue(result.isSuccess());
		assertEquals(Integer.valueOf(42), result.get());
		assertEquals(1, heard.size());
	}
}
