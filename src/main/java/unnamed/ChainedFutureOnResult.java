/*
 * Chains an AsyncMapper after a source future: the mapper runs only on the source's value after
 * success, and a failed or cancelled source passes through as it is. A pending source gets an
 * AbstractChainedFuture backed by ConditionalFutureAdapter; a finished one is handled at once.
 */
package unnamed;

/**
 * Completes when source and/or result future is completed.
 * @param <Source> Type of the source future.
 * @param <Destination> Type of the destination future.
 *
 */
final class ChainedFutureOnResult<Source, Destination> extends AbstractChainedFuture<Source, Destination> {
	private ChainedFutureOnResult(Future<Source> sourceFuture, final AsyncMapper<Source, Destination> trns, CancelStrategy cancelStrategy) {
		super(sourceFuture, cancelStrategy, new ConditionalFutureAdapter<Source,Destination>(trns) );
	}

	/**
	 * Uses CANCEL_FORBIDDEN, so a chained future returned here refuses cancel().
	 */
	public static <Source, Destination> Future<Destination> chain(Future<Source> sourceFuture, AsyncMapper<Source, Destination> trns) {
		return chainWithStrategy( sourceFuture, trns, CancelStrategy.CANCEL_FORBIDDEN );
	}

	public static <Source, Destination> Future<Destination> chainWithStrategy(Future<Source> sourceFuture, AsyncMapper<Source, Destination> trns, CancelStrategy cancelStrategy) {
		if (!sourceFuture.isCompleted()) {
			return new ChainedFutureOnResult<Source, Destination>(sourceFuture, trns, cancelStrategy);
		} else if (sourceFuture.isSuccess()) {
			// Already successful: the mapper's future is returned directly, with no chained
			// wrapper.
			return (Future<Destination>) trns.apply( sourceFuture.get() );
		} else {
			return (Future<Destination>) sourceFuture;
		}
	}
}
