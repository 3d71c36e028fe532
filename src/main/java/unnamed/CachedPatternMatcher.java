/*
 * Tests input against a pattern text and compiles it through a cache created with size 100, so a
 * repeated pattern text reuses its compiled Pattern. An empty pattern never matches. Otherwise the
 * result is false if the pattern does not match at the start of the input, and true if it matches
 * the whole input. If it matches only a prefix, the caller's defaultValue is returned; for
 * example, "ab" against "abc" gives defaultValue.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CachedPatternMatcher implements PatternMatcher {

    public static PatternMatcher create() {
        return new CachedPatternMatcher();
    }

    private final PatternCache cache = new PatternCache(100);

    private CachedPatternMatcher() {
    }

    @Override
    public boolean matches(CharSequence input, PatternSource pattern, boolean defaultValue) {
        String patternText = pattern.getPattern();

        if (patternText.length() == 0) {
            return false;
        }

        Pattern patternInstance = cache.compile(patternText);

        return matchesPattern(input, patternInstance, defaultValue);
    }

    private static boolean matchesPattern(CharSequence input, Pattern pattern, boolean defaultValue) {
        Matcher matcher = pattern.matcher(input);
        boolean result;

        if (!matcher.lookingAt()) {
            result = false;
        } else if (matcher.matches()) {
            result = true;
        } else {
            result = defaultValue;
        }

        return result;
    }
}
