package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.lanviren.taxi.android.presentation.RegionPickerActivity;

/**
 * List click listener that reads the clicked row's region from the RegionViewHolder stored in the
 * row's tag and passes that region's ISO code to the activity's presenter.
 */
public class RegionItemClickListener implements AdapterView.OnItemClickListener {
  final RegionPickerActivity activity;

  public RegionItemClickListener(RegionPickerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    RegionViewHolder viewHolder = (RegionViewHolder) view.getTag();
    CountryCode region = viewHolder.region;
    activity.getPresenter().onRegionChanged(region.getIsoCode());
  }
}
