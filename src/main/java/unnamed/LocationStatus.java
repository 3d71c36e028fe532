/*
 * Separates the boolean checks, which answer at once, from the device facts, which arrive as lists
 * of StringEntry through callbacks. isReady tells whether those facts have been read yet. Each
 * location check is its own call, so a caller that combines them reads each one separately.
 */
package unnamed;

import java.util.List;

/**
 * The device's location settings as the location checks read them, and the device facts the
 * login and the crash reports send.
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

    /** The device facts below (sent with the login and with crash reports) have been read. */
    boolean isReady();

    /** Hands the device facts to the callback once they are read. */
    void loadAll(ResultCallback<List<StringEntry>> callback);

    /** Told the device facts each time they change. */
    void addListener(ResultCallback<List<StringEntry>> listener);
}
