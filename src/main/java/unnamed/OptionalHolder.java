/*
 * Immutable holder of one non-null value or none: of rejects null through requireNonNull,
 * ofNullable maps null to the shared empty instance, get and getValue throw NoSuchElementException
 * when empty, and getOrNull, orElse and ifPresent handle absence without throwing.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class OptionalHolder<T> {
    /**
     * One shared empty instance is cast to any element type by empty(), which works because it
     * holds no value.
     */
    private final static OptionalHolder<?> EMPTY = new OptionalHolder();

    private final T value;

    private OptionalHolder() {
        this.value = null;
    }

    private OptionalHolder(T value) {
        this.value = ObjectUtils.requireNonNull(value);
    }

    public static<T> OptionalHolder<T> empty() {
        return (OptionalHolder<T>)EMPTY;
    }

    public static<T> OptionalHolder<T> of(T value) {
        return new OptionalHolder<T>(value);
    }

    public static<T> OptionalHolder<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * Null safe get.
     * @return the holding value, or null if not value holding
     */
    /**
     * The value; as get(), throws when empty.
     */
    public T getValue() {
        return get();
    }

    public T getOrNull() {
        return value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean isEmpty() {
        return value == null;
    }

    public void ifPresent(ResultCallback<? super T> consumer) {
        if (value != null) {
            consumer.onResult(value);
        }
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OptionalHolder)) return false;
        OptionalHolder<?> that = (OptionalHolder<?>) o;
        return ObjectUtils.safeEquals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, so an empty holder gives 31 and a present one gives 31 plus
        // the value's hashCode.
        return ObjectUtils.hash(value);
    }

    @Override
    public String toString() {
        return value != null
                ? String.format("OptionalHolder[%s]", value)
                : "OptionalHolder.empty";
    }
}
