/*
 * Maps a source future's value lazily: it completes when the source does, runs the mapper on the
 * first get() after success and caches that value. Status, cause and cancel are all delegated to
 * the source.
 */
package unnamed;

/**
 * Lazy value transformation. Use for fast map operation.
 *
 * @param <Source> Type of the source value.
 * @param <Destination> Type of the result value.
 */
final class MappedFuture<Source, Destination> extends AbstractFuture<Destination> implements Listener<Source> {
    /**
     * Sentinel swapped in for the mapper after it has run; it is compared by identity and never
     * applied.
     */
    private static final Mapper2 nullMapper;
    static {
        nullMapper = new Mapper2() {
            @Override
            public Object apply(Object value) {
                return null;
            }
        };
    }

    private final Object lock = new Object();
    private final Future<Source> source;
    private Mapper2<Source, Destination> mapper;
    /**
     * volatile so a value cached under lock is seen by later get calls that skip the lock.
     */
    private volatile Destination result;

    private MappedFuture(Future<Source> source, Mapper2<Source, Destination> mapper) {
        this.source = source;
        this.mapper = mapper;
        this.source.addListener(this);
    }

    public static <Source, Destination> Future<Destination> create(Future<Source> source, Mapper2<Source, Destination> transform) {
        return new MappedFuture<Source, Destination>(source, transform);
    }

    @Override
    public Destination get() {
        Destination result = null;
        // Before success, or after failure or cancellation, get returns null and the mapper is not
        // run.
        if (source.isSuccess()) {
            if (this.mapper != nullMapper) {
                synchronized (lock) {
                    // Checked again under lock so concurrent first calls run the mapper once; e.g.
                    // a source value 5 with x -> x * 2 stores 10, and later calls return 10
                    // without calling the mapper.
                    if (this.mapper != null && this.mapper != nullMapper) {
                        this.result = mapper.apply(source.get());
                        this.mapper = nullMapper;
                    }
                }
            }
            result = this.result;
        }
        return result;
    }

    @Override
    public boolean isCancelled() {
        return source.isCancelled();
    }

    @Override
    public boolean isSuccess() {
        return source.isSuccess();
    }

    @Override
    public boolean isFailed() {
        return source.isFailed();
    }

    @Override
    public Throwable getCause() {
        return source.getCause();
    }

    @Override
    public boolean cancel() {
        return source.cancel();
    }

    @Override
    public void onComplete(ListenableFuture<Source> future) {
        complete();
    }
}
