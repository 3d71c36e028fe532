package unnamed;

/**
 * A job for the HTTP client's executor (a Subscriber: onChanged runs the request in the
 * background, onReset delivers its result, getKey names it in the log).
 */
public interface QueuedJob extends Subscriber {
}
