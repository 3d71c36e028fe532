/*
 * Maps a finished source future to the future a chained future follows next, or to null.
 */
package unnamed;

public interface FutureTransform<Source, Destination> {
    Future<Destination> transform(Future<Source> source);
}
