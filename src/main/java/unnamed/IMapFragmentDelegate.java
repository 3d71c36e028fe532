/*
 * Interface, extending IInterface, for driving a map fragment through its lifecycle steps plus
 * onInflate and getMapAsync, with inflaters, containers and activities passed as IObjectWrapper
 * handles. Every method declares RemoteException, which MapFragmentLifecycleDelegate turns into
 * RuntimeRemoteException.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

public interface IMapFragmentDelegate extends IInterface {

    IObjectWrapper onCreateView(IObjectWrapper layoutInflater,
                                IObjectWrapper viewGroup,
                                Bundle savedInstanceState) throws RemoteException;

    void onResume() throws RemoteException;

    void onCreate(Bundle savedInstanceState) throws RemoteException;

    void onInflate(IObjectWrapper activity, GoogleMapOptions options,
                   Bundle savedInstanceState) throws RemoteException;

    /**
     * The map is not returned here; it arrives later through the callback's onMapReady.
     */
    void getMapAsync(IOnMapReadyCallback callback) throws RemoteException;

    void onPause() throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onStart() throws RemoteException;
}
