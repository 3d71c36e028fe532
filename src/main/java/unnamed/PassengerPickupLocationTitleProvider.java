/*
 * Returns the application's own label, read through the activity, as the text of this pickup-time
 * item.
 */
package unnamed;

import android.content.Context;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public class PassengerPickupLocationTitleProvider extends BaseComponent implements PickupTimeItem {

    public PassengerPickupLocationTitleProvider(PassengerPickupLocationActivity activity, Context context, HostActivity config, AlertPresenter dependencies) {
        super(context, config, dependencies);
        this.activity = activity;
    }

    @Override
    public String getLabel() {
        // labelRes is the resource id of the manifest's application label, so the label must be
        // declared as a string resource for getString to resolve it.
        int labelRes = this.activity.getApplicationInfo().labelRes;
        return this.activity.getString(labelRes);
    }

    final PassengerPickupLocationActivity activity;
}
