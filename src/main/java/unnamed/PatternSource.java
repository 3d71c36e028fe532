/*
 * A single-method contract that supplies the regex text a PatternMatcher checks against.
 */
package unnamed;

/**
 * Something that carries a regular expression.
 */
public interface PatternSource {
    String getPattern();
}
