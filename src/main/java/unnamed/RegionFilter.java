/*
 * Filter over the fixed list of country codes it was created with. It keeps entries whose dial
 * code or region name starts with the typed text, ignoring case, and then replaces the adapter's
 * list with the result. When the cleaned text comes back null, the full list is restored.
 */
package unnamed;

import android.widget.Filter;

import java.util.LinkedList;
import java.util.List;

class RegionFilter extends Filter {
  final RegionListAdapter adapter;
  private final List<CountryCode> items;

  @SuppressWarnings("unchecked")
  public RegionFilter(RegionListAdapter adapter, List items) {
    this.adapter = adapter;
    this.items = items;
  }

  @Override protected FilterResults performFiltering(CharSequence constraint) {
    Filter.FilterResults result = new FilterResults();
    // Plus signs are removed before trimToNull, so "+44" and "44" match the same entries.
    String text = StringUtils.trimToNull(constraint.toString().replace("+", ""));
    if (text == null) {
      result.values = items;
      result.count = items.size();
    } else {
      text = text.toLowerCase();
      List<CountryCode> newItems = new LinkedList<>();
      for (CountryCode item : items) {
        String code = item.getCountryCodeString().toLowerCase();
        String name = item.getRegionName().toLowerCase();
        if (code.startsWith(text) || name.startsWith(text)) {
          newItems.add(item);
        }
      }
      result.values = newItems;
      result.count = newItems.size();
    }
    return result;
  }

  @Override protected void publishResults(CharSequence constraint, FilterResults results) {
    // A search with no matches leaves the adapter showing its previous list.
    if (results.count > 0) {
      adapter.items = (List<CountryCode>) results.values;
      adapter.notifyDataSetChanged();
    }
  }
}
