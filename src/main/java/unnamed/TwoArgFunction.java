package unnamed;

/**
 * Combiner under the name PermanentStorageUtils' value readers use.
 */
public interface TwoArgFunction<T, U, R> extends Combiner<T, U, R> {
}
