package unnamed;

/**
 * How AbstractChainedFuture.cancel treats pending futures.
 */
public enum CancelStrategy {
    /** Cancel requests are refused. */
    CANCEL_FORBIDDEN,
    /** Cancel the source future while it is pending. */
    CANCEL_FIRST,
    /** Cancel the source future and the result future, if present. */
    CANCEL_SECOND,
    /** Cancel both futures, then complete the chained one.*/
    CANCEL_ANYWAY
}
