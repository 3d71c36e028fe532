package unnamed;

/**
 * A part of an autocomplete description that matched the typed text.
 */
public interface SubstringItem {
}
