/*
 * LRU cache of map marker icons keyed by ComparableValue: on a miss it loads a bitmap through the
 * map fragment and wraps it in a MarkerIcon, and each entry counts its byteCount toward the limit.
 */
package unnamed;

import android.support.v4.util.LruCache;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;

public class MapMarkerIconCache extends LruCache {
  final TaxiMapFragment mapFragment;

  /**
   * The limit is compared against the sum of the cached icons' byteCount values.
   */
  public MapMarkerIconCache(TaxiMapFragment mapFragment, int maxSizeKb) {
    super(maxSizeKb);
    this.mapFragment = mapFragment;
  }

  @Override protected int sizeOf(Object key, Object value) {
    return getIconSize((ComparableValue) key, (MarkerIcon) value);
  }

  @Override protected Object create(Object key) {
    return createMarkerIcon((ComparableValue) key);
  }

  protected MarkerIcon createMarkerIcon(ComparableValue key) {
    return new MarkerIcon(mapFragment.loadBitmap(key));
  }

  protected int getIconSize(ComparableValue key, MarkerIcon icon) {
    return icon.byteCount;
  }
}
