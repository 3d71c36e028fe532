/*
 * List adapter over country codes that inflates region rows and reuses them through a
 * RegionViewHolder kept in each row's tag. Each row shows a flag, the region name and, when codes
 * are shown, the plus-prefixed dial code. Filtering goes through a RegionFilter that always
 * searches the list given to the constructor and then replaces items, so getCount, getItem and
 * indexOfItem all refer to the list currently shown.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class RegionListAdapter extends BaseAdapter implements Filterable {
  private final LayoutInflater inflater;
  private RegionFilter filter;
  /**
   * Package-private so RegionFilter can replace it after filtering; it starts as the full list.
   */
  List<CountryCode> items;
  private boolean showCodes = true;

  public RegionListAdapter(Context context, List<CountryCode> data) {
    this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    this.filter = new RegionFilter(this, data);
    this.items = data;
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public Object getItem(int position) {
    return items.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override public View getView(final int position, View convertView, ViewGroup parent) {
    RegionViewHolder holder;
    if (convertView == null) {
      // Inflated with a null parent, so the list does not supply layout params to the row's root.
      convertView = inflater.inflate(LayoutResources2.region_picker_list_item, null);
      holder = new RegionViewHolder();
      holder.flagView = (ImageView) convertView.findViewById(ViewIds.region_picker_list_item_flag);
      holder.countryNameView = (TextView) convertView.findViewById(ViewIds.region_picker_list_item_country_name);
      holder.codeView = (TextView) convertView.findViewById(ViewIds.region_picker_list_item_code);
      convertView.setTag(holder);
    } else {
      holder = (RegionViewHolder) convertView.getTag();
    }
    // The holder keeps the bound region so a click listener can read it back from the row tag.
    holder.region = (CountryCode) getItem(position);
    // A flag id of 0 means there is no flag; the image is cleared so a reused row does not keep
    // the previous region's flag.
    if (holder.region.getFlagResId() != 0) {
      holder.flagView.setImageResource(holder.region.getFlagResId());
    }
    else{
      holder.flagView.setImageBitmap(null);
    }
    holder.countryNameView.setText(holder.region.getRegionName());
    holder.codeView.setText(showCodes ? holder.region.getPlusPrefix() : "");
    return convertView;
  }

  @Override public Filter getFilter() {
    return filter;
  }

  public int indexOfItem(CountryCode region) {
    return items.indexOf(region);
  }

  public void setShowCodes(boolean showCodes) {
    // Refreshes the list only when the setting actually changes.
    if (this.showCodes != showCodes) {
      this.showCodes = showCodes;
      notifyDataSetChanged();
    }
  }
}
