/*
 * Data set observer that smoothly scrolls the region picker's list back to the top whenever the
 * adapter reports a change and still has at least one row.
 */
package unnamed;

import android.database.DataSetObserver;

import com.lanviren.taxi.android.presentation.RegionPickerActivity;

public class RegionListScrollObserver extends DataSetObserver {
  final RegionPickerActivity activity;

  public RegionListScrollObserver(RegionPickerActivity activity) {
    this.activity = activity;
  }

  @Override public void onChanged() {
    if (RegionPickerActivity.getAdapter(activity).getCount() > 0) {
      RegionPickerActivity.getListView(activity).smoothScrollToPosition(0);
    }
  }
}
