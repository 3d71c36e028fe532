/*
 * A whole-future conversion: it receives the source future itself, not its value, and returns a
 * new future; transformFuture uses it.
 */
package unnamed;

public interface Transformer<Source, Destination> {

    ListenableFuture<Destination> transform(ListenableFuture<Source> source);
}
