/*
 * Base for geocoders whose reverse requests pass through a throttle. reverseGeocodeDelayed returns
 * a promise at once and posts a ReverseGeocodeTask on the handler after the throttle's delay. The
 * task then waits for a permit before calling the subclass's reverseGeocodeNow. Cancelling the
 * promise removes the queued task and cancels its request. The throttle, logger and handler are
 * read directly by the task and callback classes.
 */
package unnamed;

import java.util.List;

/**
 * Downstream request throttler for geocoding requests
 */
public abstract class ThrottledGeocoder implements DirectGeocoder, Scheduler {
    private LocaleHolder session;

    protected final Logger3 logger = LoggerFactory.create(this);
    RequestThrottle throttle = new RequestThrottle(5, 1, 1000L, 100L);
    final ViewHost handler;

    protected ThrottledGeocoder(ViewHost handler) {
        this.handler = handler;
    }

    @Override
    public final ListenableFuture<Address> reverseGeocode(Point2 location, Float precision) {
        // Narrows the delayed list result to one Address through GeocodeResults.firstResult.
        return GeocodeResults.firstResult(location, reverseGeocodeDelayed(location, precision));
    }

    public final ListenableFuture<List<Address>> reverseGeocodeDelayed(Point2 location, Float precision) {
        Promise<List<Address>> promise = new SettableFuture<>(true);

        // This delay is only a first wait; the task checks for a permit again when it runs and may
        // re-post itself.
        long delay = throttle.delayFor(1);

        if (delay > 0) {
            if (logger.isDebugEnabled()) {
                logger.info("Delay ReverseGeocoder for " + delay + "ms.");
            }
        }

        ReverseGeocodeTask task = new ReverseGeocodeTask(this, promise, location, precision);
        handler.postDelayed(task, delay);

        // add listener on parent promise so we can remove task if it cancelled
        promise.addListener(new GeocodeCancelListener(this, task));

        return promise;
    }

    protected abstract ListenableFuture<List<Address>> reverseGeocodeNow(Point2 location, Float precision);

    protected abstract ListenableFuture<List<Address>> geocodeQuery(String query, Square rect);

    /**
     * Null without a session; otherwise the language of the override or default locale, and
     * getCountry gives its region the same way.
     */
    @Deprecated
    protected String getLocale() {
        return session == null ? null : session.getOverrideOrDefault().getLanguage();
    }

    @Deprecated
    protected String getCountry() {
        return session == null ? null : session.getOverrideOrDefault().getRegion();
    }

    @Override
    public void setSession(LocaleHolder session) {
        this.session = session;
    }
}
