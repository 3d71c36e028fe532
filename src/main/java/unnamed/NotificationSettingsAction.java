/*
 * A dialog action whose dismiss opens the system notification-settings screen for this app. It
 * passes the package name and uid as extras and hands ActivityUtils.startActivityOrToast the
 * string id of a failure message for when the screen can't be opened. isEnabled returns true
 * unconditionally.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

public class NotificationSettingsAction extends BaseComponent implements PushNotificationDialog {

    public NotificationSettingsAction(PassengerRunOrderActivity activity, Context context, HostActivity config, AlertPresenter dependencies) {
        super(context, config, dependencies);
        this.activity = activity;
        this.context = context;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void dismiss() {
        Intent i = new Intent();
        // The action string and extra keys are written as string literals rather than taken from
        // platform constants.
        i.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        i.putExtra("app_package", this.activity.getPackageName());
        i.putExtra("app_uid", this.activity.getApplicationInfo().uid);
        ActivityUtils.startActivityOrToast(this.context, i, StringIds2.General_NotificationServices_Toast_FailedOpenSettings);
    }

    final PassengerRunOrderActivity activity;
    private final Context context;
}
