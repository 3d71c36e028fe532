package unnamed;

/**
 * Represents a predicate function that accepts one argument.
 * <tt>boolean test(T value);</tt>.
 */
public interface Predicate<T> {
	/**
	 * Performs test predicate on the given argument.
	 */
	boolean test( T value );
}
