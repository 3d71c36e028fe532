/*
 * Checked exception type with no constructors or fields of its own.
 */
package unnamed;

public class StubException extends Exception {
}
