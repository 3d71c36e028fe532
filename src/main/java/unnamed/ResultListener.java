package unnamed;

/**
 * A future listener under the name its implementers use: onComplete gets the completed future.
 */
public interface ResultListener<T> extends Listener<T> {
}
