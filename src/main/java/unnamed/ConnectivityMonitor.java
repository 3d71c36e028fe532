/*
 * Two paths share the application context. The push path is addListener, the registered receiver,
 * toChange and then the listener's onChange. The pull path answers on request from system
 * services: isActive, the location checks, and describeDevice, which loadAll and the
 * ResultCallback addListener both deliver at once on the caller's thread. The receiver is
 * registered at most once, however often a listener is set.
 */
package unnamed;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the device settings the app depends on and tells its one listener which kind changed:
 * network connection, location providers, locale, time zone or clock. The broadcast receiver is
 * registered while a listener is set; addListener(null) unregisters it. It also describes the
 * device (model, system version, network type, location settings) for the server's
 * initialization and for crash reports.
 */
public class ConnectivityMonitor implements SettingsObserver {

    /**
     * The application context when there is one, so the receiver registration and service lookups
     * are tied to the application rather than to the caller's screen.
     */
    private final Context context;
    /**
     * Only one listener; each call to addListener replaces it.
     */
    private SettingsListener2 listener;
    /**
     * Non-null exactly while the receiver is registered with the context.
     */
    private BroadcastReceiver receiver;

    public ConnectivityMonitor(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public void addListener(SettingsListener2 listener) {
        // Stored before any registration. Swapping one listener for another keeps the registered
        // receiver, which reaches the new listener because it reads this field on each broadcast.
        this.listener = listener;
        if (listener != null && receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    // Null for actions it does not map; such broadcasts are dropped.
                    SettingsChange change = toChange(intent.getAction());
                    // Reads the field at delivery time, not a captured value, so a listener set or
                    // cleared after registration is honoured.
                    SettingsListener2 current = ConnectivityMonitor.this.listener;
                    if (change != null && current != null) {
                        current.onChange(change);
                    }
                }
            };
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
            filter.addAction(Intent.ACTION_LOCALE_CHANGED);
            filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
            filter.addAction(Intent.ACTION_TIME_CHANGED);
            // Both the time and the date broadcasts arrive as DATE_TIME.
            filter.addAction(Intent.ACTION_DATE_CHANGED);
            context.registerReceiver(receiver, filter);
        } else if (listener == null && receiver != null) {
            // Reached only while registered, so a second addListener(null) does nothing instead of
            // unregistering twice.
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /**
     * Maps a broadcast action to its change kind, for example ACTION_DATE_CHANGED to DATE_TIME.
     * Any other action, or null, gives null.
     */
    static SettingsChange toChange(String action) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) return SettingsChange.NETWORK_CONNECTION_CHANGED;
        if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(action)) return SettingsChange.LOCATION_PROVIDERS;
        if (Intent.ACTION_LOCALE_CHANGED.equals(action)) return SettingsChange.LOCALE;
        if (Intent.ACTION_TIMEZONE_CHANGED.equals(action)) return SettingsChange.TIMEZONE;
        if (Intent.ACTION_TIME_CHANGED.equals(action) || Intent.ACTION_DATE_CHANGED.equals(action)) return SettingsChange.DATE_TIME;
        return null;
    }

    /**
     * True while the device has a network connection.
     */
    public boolean isActive() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service counts as no connection rather than throwing.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    @Override
    public boolean hasPermission() {
        // Below API 23 permissions are granted at install time, so they are taken as held.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        // Either fine or coarse location is enough.
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean isServiceEnabled() {
        // Location counts as on when any one provider is.
        return isGpsEnabled() || isNetworkEnabled();
    }

    @Override
    public boolean isGpsEnabled() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public boolean isNetworkEnabled() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public boolean isWifiScanEnabled() {
        WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi scanning counts as available when Wi-Fi is on, or from API 18 when background
        // scanning stays on with Wi-Fi off.
        return manager != null && (manager.isWifiEnabled()
                || (Build.VERSION.SDK_INT >= 18 && manager.isScanAlwaysAvailable()));
    }

    /**
     * Ready to report while the device is connected.
     */
    @Override
    public boolean isReady() {
        return isActive();
    }

    @Override
    public void loadAll(ResultCallback<List<StringEntry>> callback) {
        // Answered synchronously; no background work is involved.
        callback.onResult(describeDevice());
    }

    /**
     * The device description is known at once, so the listener gets it right away.
     */
    @Override
    public void addListener(ResultCallback<List<StringEntry>> listener) {
        listener.onResult(describeDevice());
    }

    /**
     * Builds a new list on each call, in a fixed order. Booleans are written as "true" or "false",
     * and the SDK level as digits, for example "23".
     */
    List<StringEntry> describeDevice() {
        List<StringEntry> entries = new ArrayList<>();
        entries.add(new StringEntry("deviceManufacturer", Build.MANUFACTURER));
        entries.add(new StringEntry("deviceModel", Build.MODEL));
        entries.add(new StringEntry("osVersion", Build.VERSION.RELEASE));
        entries.add(new StringEntry("sdkInt", String.valueOf(Build.VERSION.SDK_INT)));
        entries.add(new StringEntry("networkType", networkType()));
        entries.add(new StringEntry("gpsEnabled", String.valueOf(isGpsEnabled())));
        entries.add(new StringEntry("networkLocationEnabled", String.valueOf(isNetworkEnabled())));
        entries.add(new StringEntry("locationPermission", String.valueOf(hasPermission())));
        // A value the device does not report (null) is left out: the entry's value is required.
        entries.removeIf(entry -> entry.value == null);
        return entries;
    }

    private String networkType() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        // The connected network's type name, for example "WIFI" or "MOBILE". The text "none" is
        // used when there is no service, no active network, or it is not connected.
        return info != null && info.isConnected() ? info.getTypeName() : "none";
    }
}
