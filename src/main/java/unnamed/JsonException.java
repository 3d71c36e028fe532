/*
 * Unchecked, so JSON readers can throw it without throws clauses; the three constructors mirror
 * RuntimeException's.
 */
package unnamed;

/**
 * A JSON text that can't be parsed, or a required value that is missing or of the wrong type.
 */
public class JsonException extends RuntimeException {

    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }

    public JsonException(Throwable cause) {
        super(cause);
    }
}
