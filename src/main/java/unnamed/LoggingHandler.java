/*
 * Debug-logging decorator for a handler queue. While logging, each posted runnable is wrapped in a
 * LoggingRunnable, and a map from the original to its wrapper lets removeCallbacks find the object
 * actually queued in the delegate. A wrapper drops its own entry when it runs.
 */
package unnamed;

import java.util.HashMap;

public class LoggingHandler implements HandlerQueue {
    private HandlerQueue handler;
    private final boolean logging;
    /**
     * Exists only when logging, and maps each caller's runnable to its most recent wrapper.
     */
    HashMap<Runnable, LoggingRunnable> wrappers;
    Logger3 log;

    public LoggingHandler(HandlerQueue handler) {
        this.handler = handler;
        log = LoggerProvider.getLogger(handler.getClass());
        logging = log.isDebugEnabled();
        if (logging) wrappers = new HashMap<>();
    }

    @Override
    public boolean post(Runnable runnable) {
        if (logging) {
            LoggingRunnable wrapper = new LoggingRunnable(this, runnable);
            // Posting the same runnable again replaces its entry, so only the newest wrapper can
            // be looked up later.
            wrappers.put(runnable, wrapper);
            log.debug("Handler.post(" + wrapper + ")");
            runnable = wrapper;
        }
        boolean result = handler.post(runnable);
        if (logging) log.debug("Handler.post(" + runnable + "); return value = " + result);

        return result;
    }

    @Override
    public boolean postDelayed(Runnable runnable, long delayMilliseconds) {
        if (logging) {
            LoggingRunnable wrapper = new LoggingRunnable(this, runnable);
            wrappers.put(runnable, wrapper);
            log.debug("Handler.postDelayed(" + wrapper + "," + delayMilliseconds + ")");
            runnable = wrapper;
        }
        boolean result = handler.postDelayed(runnable, delayMilliseconds);
        if (logging) log.debug("Handler.postDelayed(" + runnable + "," + delayMilliseconds + "); return value = " + result);

        return result;
    }

    @Override
    public void removeCallbacks(Runnable runnable) {
        if (logging) {
            // When logging, the delegate holds only the wrapper and never the caller's runnable,
            // so removal has to go through the wrapper.
            runnable = wrappers.remove(runnable);
            log.debug("Handler.removeCallbacks(" + runnable + ")");
        }
        handler.removeCallbacks(runnable);
    }

    @Override
    public void cancel() {
        if (logging) log.debug("Handler.shutdown()");
        handler.cancel();
    }
}
