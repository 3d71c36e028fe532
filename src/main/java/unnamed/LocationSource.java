/*
 * Location prerequisites that can be reported missing; LocationCheckerBase uses permission and
 * service, and LocationDialog checks the Wi-Fi scan.
 */
package unnamed;

public enum LocationSource {
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS,
    LOCATION_PERMISSION
}
