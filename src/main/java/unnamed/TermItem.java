/*
 * The offset is where the value starts in the full description text.
 */
package unnamed;

/**
 * One part of an autocomplete description: its text and where it starts in the description.
 */
public interface TermItem {
	int getOffset();

	String getValue();
}
