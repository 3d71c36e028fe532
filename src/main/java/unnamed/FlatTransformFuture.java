package unnamed;

/**
 * Completes when source and/or result future is completed.
 *
 * @param <Source> Type of the source future.
 * @param <Destination> Type of the destination future.
 */
final class FlatTransformFuture<Source, Destination> extends AbstractChainedFuture<Source, Destination> {
    private FlatTransformFuture(Future<Source> source, final Transformer<Source, Destination> trns, CancelStrategy strategy) {
        super(source, strategy, new FunctionFutureAdapter<Source,Destination>(trns));
    }

    public static <Source, Destination> Future<Destination> transform(Future<Source> source, Transformer<Source, Destination> trns) {
        // By default cancel requests are refused.
        return transformWithStrategy(source, trns, CancelStrategy.CANCEL_FORBIDDEN);
    }

    public static <Source, Destination> Future<Destination> transformWithStrategy(Future<Source> source, Transformer<Source, Destination> trns, CancelStrategy strategy) {
        // An already completed source is transformed at once on the caller's thread, with no
        // wrapper.
        if (!source.isCompleted()) {
            return new FlatTransformFuture<Source, Destination>(source, trns, strategy);
        } else {
            return (Future<Destination>) trns.transform(source);
        }
    }
}
