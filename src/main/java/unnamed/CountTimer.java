package unnamed;

/**
 * Calls {@link #onTick(Long)} once a second while counting down or up.
 */
public abstract class CountTimer {
    private final Logger3 log = LoggerProvider.getLogger(this);
    private OffsetClock serverClock;
    private Long targetTime;
    private CountMode mode;
    private Runnable callback;
    private boolean scheduled = false;
    /**
     * Clears the flag before update; scheduleTick refuses to post while it is set.
     */
    private final Runnable tick = () -> {
        scheduled = false;
        update();
    };
    private final HandlerQueue handler;

    public CountTimer(HandlerQueue handler) {
        this.handler = handler;
    }

    /**
     * Updates every second, starting at the next full second.
     */
    public void startCountdown(Long dueTime) {
        startCountdown(dueTime, null);
    }

    /**
     * Updates every second, starting at the next full second.
     * Calls given callback when it reaches zero.
     */
    public void startCountdown(Long dueTime, Runnable callback) {
        // Cancels any pending tick first; otherwise scheduleTick would keep the old timing.
        cancelTick();
        this.callback = callback;
        mode = CountMode.COUNTDOWN;
        this.targetTime = dueTime;
        update();
    }

    /**
     * Updates every second, starting at the next full second.
     */
    public void startCountUp(Long dueTime) {
        startCountUp(dueTime, null);
    }

    /**
     * Updates every second, starting at the next full second.
     * Calls given callback when it reaches zero.
     */
    public void startCountUp(Long dueTime, Runnable callback) {
        cancelTick();
        this.callback = callback;
        mode = CountMode.COUNTUP;
        this.targetTime = dueTime;
        update();
    }

    public void reset() {
        stop();
        update();
    }

    public void stop() {
        cancelTick();
        callback = null;
        mode = null;
        targetTime = null;
    }

    /**
     * Prefers the server clock when one is set, else the device clock.
     */
    private long now() {
        return serverClock != null ?
            serverClock.now() : System.currentTimeMillis();
    }

    private void update() {
        // the callback runs once the value reaches zero
        Long t = null;
        if (targetTime != null && mode != null) {
            switch (mode) {
            case STATIC:
                t = targetTime;
                break;
            case COUNTDOWN:
                t = targetTime - now();
                break;
            case COUNTUP:
                t = now() - targetTime;
            }
        }

        // onTick receives null when no target or mode is set, so subclasses must accept null.
        onTick(t);
        // The callback is cleared after its first run, so it fires once at the first tick with t
        // <= 0.
        if (mode != null && t != null && t <= 0) runCallback();

        /*
         Schedule the next tick at the next full second:
         - countdown:
           -> positive remainder: skip by the remainder
           -> negative remainder: skip by the remainder + 1000 ms
         - countup:
           -> positive remainder: skip by 1000 - remainder
           -> otherwise: skip by the remainder
         */
        if (mode != null && t != null) {
            long skip;
            switch (mode) {
            case COUNTDOWN:
                // Countdown at t=2300 waits 300 ms, landing on 2000. At t=-300 the remainder is
                // -300, so it waits 700 ms, landing on -1000.
                skip = t % 1000;
                if (skip < 0) {
                    skip = 1000 + skip;
                }
                scheduleTick(skip);
                break;
            case COUNTUP:
                // Count-up at t=2300 waits 700 ms, landing on 3000.
                skip = t % 1000;
                if (skip > 0) {
                    skip = 1000 - skip;
                }
                scheduleTick(skip);
            }
        }
    }

    /**
     * Errors are logged, not rethrown, so the next tick is still scheduled. The callback is
     * cleared even if it fails.
     */
    private void runCallback() {
        if (callback != null) {
            try {
                callback.run();
            } catch (Throwable t) {
                log.error(t);
            }
            callback = null;
        }
    }

    private void cancelTick() {
        if (scheduled) {
            handler.removeCallbacks(tick);
            scheduled = false;
        }
    }

    /**
     * The flag keeps at most one tick posted at a time.
     */
    private void scheduleTick(long runAfterMs) {
        if (!scheduled) {
            handler.postDelayed(tick, runAfterMs);
            scheduled = true;
        }
    }

    /**
     * Milliseconds remaining or elapsed, depending on mode, or null.
     */
    protected abstract void onTick(Long timeRemaining);
}
