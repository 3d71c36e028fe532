package unnamed;

/**
 * The device's location settings as the location checks read them.
 */
public interface LocationStatus {
    /** The app holds the location permission. */
    boolean hasPermission();

    /** Location services are on at all. */
    boolean isServiceEnabled();

    boolean isGpsEnabled();

    boolean isNetworkEnabled();

    /** Wi-Fi scanning for location is allowed even with Wi-Fi off. */
    boolean isWifiScanEnabled();
}
