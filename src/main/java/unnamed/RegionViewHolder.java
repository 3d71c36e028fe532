/*
 * Per-row holder stored in the view tag, keeping the row's views and the region last bound to it.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

public class RegionViewHolder {
  CountryCode region;
  ImageView flagView;
  TextView countryNameView;
  TextView codeView;

  RegionViewHolder() {
  }
}
