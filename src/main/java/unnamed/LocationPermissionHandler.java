/*
 * Dialog that explains a location problem and offers a way to act on it. setFeatures picks the
 * title and message from the reported location sources by a fixed priority. enable opens the
 * system location source settings, and disable calls WifiToggler.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import java.util.Set;

public class LocationPermissionHandler<TCallback extends AlertPresenter> extends BaseDialogView
        implements DialogState {

    protected final Context context;

    public LocationPermissionHandler(Context context, HostActivity callback, TCallback tCallback) {
        super( context, callback, tCallback);

        this.context = context;
    }

    /**
     * Title and message follow one order: permission, then location service, then Wi-Fi scanning,
     * then the generic inaccurate-location text; a null set throws from contains.
     */
    @Override
    public void setFeatures(Set<LocationSource> features) {
        this.setTitle(getLocationTitle(features));
        this.setMessage(getLocationMessage(features));
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void enable() {
        // Opens the system location source settings screen; startActivityOrToast also receives the
        // failed-to-open-settings string id.
        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        ActivityUtils.startActivityOrToast( context, intent, StringResourceIds.General_LocationServices_Toast_FailedOpenSettings);
    }

    @Override
    public void disable() {
        // Passes true to WifiToggler.enableWifi; nothing else happens here.
        WifiToggler.enableWifi( context, true);
    }

    private String getLocationTitle(Set<LocationSource> locationTypeSet) {
        Resources resources = context.getResources();
        if (locationTypeSet.contains(LocationSource.LOCATION_PERMISSION)) {
            return resources.getString(StringResourceIds.General_LocationWrongPermission_Title_Android);
        }

        if (locationTypeSet.contains(LocationSource.LOCATION_SERVICE)) {
            return resources.getString(StringResourceIds.General_LocationServicesOff_Title);
        }

        // Example: {LOCATION_SERVICE, LOCATION_SCAN_WIFI_NETWORKS} stops at the service check
        // above and gets the services-off title; an empty set falls through to the generic
        // inaccurate title.
        return locationTypeSet.contains(LocationSource.LOCATION_SCAN_WIFI_NETWORKS) ?
                        resources.getString(StringResourceIds.General_LocationServicesInaccurate_Title_LocationWifi)
                        :resources.getString(StringResourceIds.General_LocationServicesInaccurate_Title);
    }

    private String getLocationMessage(Set<LocationSource> locationTypeSet) {
        Resources resources = context.getResources();
        if (locationTypeSet.contains(LocationSource.LOCATION_PERMISSION)) {
            return resources.getString(StringResourceIds.General_LocationWrongPermission_Message_Android);
        }

        if (locationTypeSet.contains(LocationSource.LOCATION_SERVICE)) {
            // Only the services-off case joins two strings, the message and the tip, with a
            // newline.
            return resources.getString(StringResourceIds.General_LocationServicesOff_Message) + "\n" +
                    resources.getString(StringResourceIds.General_LocationServicesOff_Tip_Android);
        }

        return locationTypeSet.contains(LocationSource.LOCATION_SCAN_WIFI_NETWORKS)?
                resources.getString(StringResourceIds.General_LocationServicesInaccurate_Message_LocationWifi) :
                resources.getString(StringResourceIds.General_LocationServicesInaccurate_Message);
    }
}
