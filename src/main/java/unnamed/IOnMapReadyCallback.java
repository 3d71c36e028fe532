/*
 * Called with the map's delegate once the map is ready.
 */
package unnamed;

import android.os.IInterface;

public interface IOnMapReadyCallback extends IInterface {

    void onMapReady(IGoogleMapDelegate map);
}
