/*
 * Two shared, stateless handlers for subscriptions that give no callbacks of their own.
 */
package unnamed;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * Default error and completion callbacks of the stream subscriptions SubscriptionManager makes: an
 * error is logged, completion does nothing.
 */
public final class StreamCallbacks {

    private static final Logger3 log = LoggerFactory.getLogger(StreamCallbacks.class);

    /**
     * The error is logged and goes no further; it is not rethrown.
     */
    public static final Consumer<Throwable> DEFAULT_ON_ERROR = error -> log.error("Stream failed", error);

    public static final Action DEFAULT_ON_COMPLETE = () -> { };

    private StreamCallbacks() {
    }
}
