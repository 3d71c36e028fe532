package unnamed;

/**
 * Represents a function that accepts one argument and produces a result.
 * <tt>R apply(T t)</tt>.
 * @param <T> the type of the first argument to the function
 * @param <R> the type of the result of the function applying
 */
public interface Mapper<T,R> {
	/**
	 * Performs apply function on the given argument.
	 * @param t the first input argument
	 * @return the function result
	 */
	R apply( T t );

	/**
	 * Same as apply.
	 */
	default R map( T t ) {
		return apply( t );
	}
}
