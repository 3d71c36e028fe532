/*
 * Applies the mapper to the source value only after success; for any other outcome it returns
 * null, so the chained future finishes with the source's own failure or cancellation.
 */
package unnamed;

class ConditionalFutureAdapter<Source,Destination> implements FutureTransform<Source,Destination> {
    final AsyncMapper<Source,Destination> function;

    ConditionalFutureAdapter(AsyncMapper<Source,Destination> function) {
        this.function = function;
    }
    @Override
    public Future<Destination> transform(Future<Source> input) {
        return input.isSuccess() ? (Future<Destination>) function.apply( input.get() ) : null;
    }
}
