/*
 * Public entry point for combining futures: allOf delegates to FutureMerger.merge, so null entries
 * count as finished and an empty call gives a completed future.
 */
package unnamed;

public class Futures {

    private static final Logger3 log = LoggerFactory.getLogger(Futures.class);

    private Futures() {
    }


    public static ListenableFuture<Void> allOf(ListenableFuture... futures) {
        return FutureMerger.merge(futures);
    }


}
