/*
 * A single-method contract; defaultValue lets each caller decide whether a partial match passes.
 */
package unnamed;

/**
 * Tells whether text matches a pattern: false when not even its start matches, true when all of
 * it does, and defaultValue when only a prefix does.
 */
public interface PatternMatcher {
    boolean matches(CharSequence input, PatternSource pattern, boolean defaultValue);
}
