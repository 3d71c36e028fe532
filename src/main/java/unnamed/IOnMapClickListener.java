/*
 * Receives the LatLng of a map click; OnMapClickListenerStub decodes it.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface IOnMapClickListener extends IInterface {
    void onMapClick(LatLng point);
}
