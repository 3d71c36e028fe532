package unnamed;

/**
 * Represents an operation that accepts two input arguments and returns no result.
 * <tt>void accept(T t, U u)</tt>.
 * @param <T> the type of the first argument to the operation
 * @param <U> the type of the second argument to the operation
 */
public interface BiAction<T,U> {
	/**
	 * Performs this operation on the given arguments.
	 * @param t the first input argument
	 * @param u the second input argument
	 */
	void accept( T t, U u);
}
