package unnamed;

/**
 * An optional value under the short name (from the obfuscated build) Notifier uses: b(value) makes
 * one holding value (null for none), d() tells whether it holds one, b() returns it.
 */
public final class dyo<T> {

    private final T value;

    private dyo(T value) {
        this.value = value;
    }

    public static <T> dyo<T> b(T value) {
        return new dyo<>(value);
    }

    public boolean d() {
        return value != null;
    }

    public T b() {
        if (value == null) {
            throw new java.util.NoSuchElementException("No value present");
        }
        return value;
    }

    @Override
    public String toString() {
        return value == null ? "dyo.empty" : "dyo[" + value + "]";
    }
}
