/*
 * List adapter for the service class picker that reuses rows through a view holder. The count
 * comes from the activity's presenter. getView inflates and binds a VehicleClassItemView only for
 * new rows and stores it in the row's tag. It then lets the presenter fill the holder for the
 * position.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;

public class VehicleClassAdapter extends BaseAdapter {

    final PassengerSelectServiceClassActivity activity;

    public VehicleClassAdapter(PassengerSelectServiceClassActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.getPresenter().getVehicleClassesCount();
    }

    @Override
    public Object getItem(int position) {
        // There are no item objects and ids are positions, so callers work by position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VehicleClassItemView itemView = null;

        if (convertView == null) {
            itemView = new VehicleClassItemView(activity);

            convertView = activity.getLayoutInflater().inflate(
                    LayoutResourceIds.select_vehicle_class_list_item, parent, false);
            itemView.bindViews(convertView);

            // The tag keeps the holder, so recycled rows skip findViewById.
            convertView.setTag(itemView);
        } else {
            itemView = (VehicleClassItemView) convertView.getTag();
        }
        activity.getPresenter().initVehicleClassView(position, itemView);
        return convertView;
    }

}
