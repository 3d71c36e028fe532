/*
 * Checks that RxJava streams still work after AsyncStackTrace.installHooks wraps them: a two-value
 * Observable that completes, a Single, and a failing Completable all report into one list, in
 * order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * The RxJava copies that App.onCreate installs in test mode (AsyncStackTrace.installHooks): the
 * wrapped streams still deliver values, completion and errors.
 */
public class AsyncTraceHooksTest {

	@After
	public void removeHooks() {
		// The hooks are global state in RxJavaPlugins, so they are reset after each test to keep
		// them out of later ones.
		RxJavaPlugins.reset();
	}

	@Test
	public void wrappedStreamsDeliverValuesCompletionAndErrors() {
		AsyncStackTrace.installHooks();
		List<Object> seen = new ArrayList<>();

		Observable.just(1, 2).map(x -> x * 10).subscribe(seen::add, seen::add, () -> seen.add("done"));
		Single.just("one").map(String::length).subscribe(length -> seen.add(length));
		Completable.error(new IllegalStateException("failed")).subscribe(() -> seen.add("wrong"), seen::add);

		// Expected order: 10 and 20 from the map, then "done", then 3 as the length of "one", then
		// the error. The size check of 5 shows the Completable's success callback never ran.
		assertEquals(10, seen.get(0));
		assertEquals(20, seen.get(1));
		assertEquals("done", seen.get(2));
		assertEquals(3, seen.get(3));
		assertTrue(seen.get(4) instanceof IllegalStateException);
		assertEquals(5, seen.size());
	}
}
