package unnamed;

/**
 * Produces a string from a key and a value.
 */
public interface StringFormatter {
    String format(String key, String value);
}
