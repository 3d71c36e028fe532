/*
 * Shares compiled Patterns by their source text under one lock, evicting by access order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Compiled regular expressions, the least recently used dropped once more than size are kept.
 */
public class PatternCache {
    private final Map<String, Pattern> patterns;

    public PatternCache(final int size) {
        // The third argument, true, orders entries by access, so a get moves a hit to the end.
        // After each put, removeEldestEntry drops the front entry once the count exceeds size.
        // With size 2, compiling a, b, a, c evicts b.
        patterns = new LinkedHashMap<String, Pattern>(size, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Pattern> eldest) {
                return size() > size;
            }
        };
    }

    /**
     * Synchronized because even a get reorders an access-ordered map, so lookups need the lock as
     * well as inserts.
     */
    public synchronized Pattern compile(String regex) {
        Pattern pattern = patterns.get(regex);
        if (pattern == null) {
            pattern = Pattern.compile(regex);
            patterns.put(regex, pattern);
        }
        return pattern;
    }
}
