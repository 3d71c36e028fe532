/*
 * Delegates every call. reverseGeocode and setSession go to the scheduler only, while
 * setLocaleManager reaches both collaborators, so both receive the same locale holder.
 */
package unnamed;

/**
 * The app's one geocoding entry point: reverse geocoding goes to the scheduler, and the user's
 * locale goes to both the scheduler and the direct geocoder. The remote api and handler are those
 * the two geocoders were built with.
 */
public class GeoDispatcher implements DirectGeocoder, Scheduler {
	private final Scheduler scheduler;
	private final DirectGeocoder directGeocoder;

	public GeoDispatcher(Scheduler scheduler, DirectGeocoder directGeocoder, RemoteApi api, ViewHost handler) {
		this.scheduler = scheduler;
		this.directGeocoder = directGeocoder;
	}

	@Override
	public ListenableFuture<Address> reverseGeocode(Point2 location, Float precision) {
		return scheduler.reverseGeocode(location, precision);
	}

	@Override
	public void setSession(LocaleHolder session) {
		scheduler.setSession(session);
	}

	@Override
	public void setLocaleManager(LocaleHolder localeHolder) {
		directGeocoder.setLocaleManager(localeHolder);
		// The scheduler gets the same holder through setSession, keeping its locale in step with
		// the direct geocoder's.
		scheduler.setSession(localeHolder);
	}
}
