package unnamed;

/**
 * Represents a function that accepts two arguments and produces a result.
 * <tt>R apply(T t, U u)</tt>.
 * @param <T> the type of the first argument to the function
 * @param <U> the type of the second argument to the function
 * @param <R> the type of the result of the function applying
 */
public interface Combiner<T,U,R> {
	/**
	 * Performs apply function on the given arguments.
	 * @param t the first input argument
	 * @param u the second input argument
	 * @return the function result
	 */
	R apply( T t, U u);

	/**
	 * apply under the name some callers use.
	 */
	default R combine( T t, U u) {
		return apply( t, u );
	}
}
