/*
 * Callers ask delayFor before sending, wait that long, and call recordUsage once the requests have
 * gone out. Every public method first refills from the time elapsed on elapsedRealtime, a clock
 * that keeps counting through sleep and ignores wall-clock changes. All of them are synchronized,
 * so threads sharing one throttle see one permit count.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Token bucket for requests to a rate-limited service: it holds up to maxPermits, earns
 * permitsPerPeriod back every periodMs, and a caller that has to wait waits at least minDelayMs.
 * Example: new RequestThrottle(5, 1, 1000L, 100L) allows a burst of 5, then one request a second.
 */
public class RequestThrottle {
    private final int maxPermits;
    private final int permitsPerPeriod;
    private final long periodMs;
    private final long minDelayMs;
    /**
     * Fractional, so time shorter than one period still earns part of a permit, for example 0.25
     * after 250 ms at one permit per 1000 ms.
     */
    private double permits;
    private long lastRefill;

    /** A throttle whose waits have no lower bound. */
    public RequestThrottle(int maxPermits, int permitsPerPeriod, long periodMs) {
        this(maxPermits, permitsPerPeriod, periodMs, 0L);
    }

    public RequestThrottle(int maxPermits, int permitsPerPeriod, long periodMs, long minDelayMs) {
        this.maxPermits = maxPermits;
        this.permitsPerPeriod = permitsPerPeriod;
        this.periodMs = periodMs;
        this.minDelayMs = minDelayMs;
        this.permits = maxPermits;
        this.lastRefill = SystemClock.elapsedRealtime();
    }

    /** The whole permits held now if there are at least count of them, else 0. */
    public synchronized int availablePermits(int count) {
        refill();
        // Rounds down: 4.9 held permits count as 4, and with count 5 the result is 0 rather than
        // 4.
        int whole = (int) Math.floor(permits);
        return whole >= count ? whole : 0;
    }

    /** Milliseconds until count permits are held: 0 when they are held now. */
    public synchronized long delayFor(int count) {
        refill();
        if (permits >= count) {
            return 0;
        }
        double missing = count - permits;
        // With the class example after a burst of 5, permits is 0, so delayFor(1) gives ceil(1 *
        // 1000 / 1) = 1000 ms. After 950 ms, 0.95 is held and the missing 0.05 gives 50 ms, which
        // the next line raises to 100.
        long wait = (long) Math.ceil(missing * periodMs / permitsPerPeriod);
        return Math.max(wait, minDelayMs);
    }

    /** Takes count permits for requests that were sent. */
    public synchronized void recordUsage(int count) {
        refill();
        // Clamped at zero, so taking more than is held leaves no debt and the next permit is
        // earned from 0.
        permits = Math.max(0, permits - count);
    }

    private void refill() {
        long now = SystemClock.elapsedRealtime();
        long elapsed = now - lastRefill;
        // lastRefill moves only when time has actually passed.
        if (elapsed > 0) {
            permits = Math.min(maxPermits, permits + (double) elapsed * permitsPerPeriod / periodMs);
            lastRefill = now;
        }
    }
}
