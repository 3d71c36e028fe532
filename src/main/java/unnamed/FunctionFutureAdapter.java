/*
 * Passes the whole source future, whatever its outcome, to the Transformer and returns the future
 * it produces.
 */
package unnamed;

class FunctionFutureAdapter<Source,Destination> implements FutureTransform<Source,Destination> {
    final Transformer<Source,Destination> function;

    FunctionFutureAdapter(Transformer<Source,Destination> function) {
        this.function = function;
    }

    @Override
    public Future<Destination> transform(Future<Source> input) {
        return (Future<Destination>) function.transform(input);
    }
}
