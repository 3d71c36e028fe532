/*
 * String helpers for joining, comparing, emptiness checks, trimming and capitalizing; capitalize
 * and capitalizeWords return null for null input.
 */
package unnamed;

public class StringUtils {
    /**
     * A null side is left out along with the divider: join("a", "-", null) gives "a" and
     * join(null, "-", "b") gives "b"; the divider is checked only after the both-null case
     * returns.
     */
    public static String join(String a, String divider, String b) {
        if (a == null && b == null) return null;
        if (divider == null) throw new NullPointerException("divider can't be null");

        final StringBuilder res = new StringBuilder();
        if (a != null) {
            res.append(a);
            if (b != null) {
                res.append(divider);
                res.append(b);
            }
        } else {
            res.append(b);
        }

        return res.toString();
    }

    public static boolean equalsNullable(String a, String b) {
        return a == b || a != null && a.equals(b);
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isNotEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /**
     * Returns null if s == null || trimmed(s).isEmpty()
     * <pre>
     * trimToNull(null) = null
     * trimToNull("") = null
     * trimToNull("   \r \n  \t") = null
     * trimToNull("ab") = "ab"
     * trimToNull(" ab ") = "ab"
     * </pre>
     */
    public static String trimToNull(String s) {
        if (s != null) {
            s = s.trim();
            if (s.length() == 0) {
                s = null;
            }
        }
        return s;
    }

    /**
     * Returns the first name that is not null or whitespace-only, untrimmed: (null, "  ", " x ")
     * gives " x "; null if none.
     */
    public static String firstNotBlankAndNull(String... names) {
        for (String name: names) {
            if (!isNullOrEmpty(trimToNull(name))) {
                return name;
            }
        }
        return null;
    }

    public static String capitalize(String str) {
        if (str == null) {
            return null;
        }
        str = str.trim();
        if (!str.isEmpty()) {
            str = str.substring(0, 1).toUpperCase() + str.substring(1);
        }
        return str;
    }

    /**
     * Splits on runs of spaces and rejoins with single spaces; split keeps a leading empty word,
     * so " ab  cd" gives " Ab Cd", while trailing spaces are dropped.
     */
    public static String capitalizeWords(String str) {
        if (str == null) {
            return null;
        }
        String[] words = str.split(" +");
        final StringBuilder sb = new StringBuilder();

        final int len = words.length;
        for (int i = 0; i < len; ++i) {
            sb.append(capitalize(words[i]));
            if (i < len - 1) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
