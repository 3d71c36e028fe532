/*
 * One callback, with no arguments, for when the place search empties.
 */
package unnamed;

/**
 * Told when the place search has been cleared (the search field emptied).
 */
public interface CompletionListener {
	void onCleared();
}
