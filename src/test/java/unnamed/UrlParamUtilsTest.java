/*
 * Pins down appendParam: the new parameter goes straight after the question mark, ahead of
 * existing ones, and without a query a new one is opened before the fragment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The query-parameter rule that the HTTP requests are built with. */
public class UrlParamUtilsTest {

	@Test
	public void paramGoesFirstInAnExistingQuery() {
		assertEquals("a?k=v&b=1", UrlParamUtils.appendParam("a?b=1", "k", "v"));
	}

	@Test
	public void paramStartsAQueryBeforeTheFragment() {
		assertEquals("a?k=v#f", UrlParamUtils.appendParam("a#f", "k", "v"));
	}
}
