/*
 * Callback taking a single string result.
 */
package unnamed;

public interface StringCallback {
	void onResult(String value);
}
