/*
 * Lifecycle and map-request calls for a map view; only onSaveInstanceState and getView declare
 * RemoteException, and getView hands back the view wrapped in an IObjectWrapper.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IMapViewDelegate extends IInterface {
    void onResume();

    void onCreate(Bundle savedInstanceState);

    void getMapAsync(IOnMapReadyCallback callback);

    void onPause();

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    void onStop();

    void onDestroy();

    IObjectWrapper getView() throws RemoteException;

    void onLowMemory();

    void onStart();
}
