/*
 * One callback with a boolean result; no location itself is passed.
 */
package unnamed;

/**
 * Told whether waiting for the user's location ended with a location found.
 */
public interface LocationListener {
    void onLocationResult(boolean success);
}
