/*
 * Runnable geocoding job bound to a ThrottledGeocoder, with a hook that GeocodeCancelListener
 * calls on cancellation.
 */
package unnamed;

abstract class GeocodeTask implements Runnable {

    final ThrottledGeocoder geocoder;

    GeocodeTask(ThrottledGeocoder geocoder) {
        this.geocoder = geocoder;
    }

    protected abstract void onCancel();

}
