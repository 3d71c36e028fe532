/*
 * Interface, extending IInterface, that a Street View panorama fragment's lifecycle is forwarded
 * to, with inflaters, containers and activities passed as IObjectWrapper handles. It has no
 * onStart or onDestroyView, so StreetViewFragmentLifecycleDelegate has nothing to forward those
 * two steps to. The panorama is delivered later through the callback given to
 * getStreetViewPanoramaAsync.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface IStreetViewPanoramaFragmentDelegate extends IInterface {

    IObjectWrapper onCreateView(
            IObjectWrapper layoutInflater, IObjectWrapper viewGroup, Bundle savedInstanceState)
            throws RemoteException;

    void onResume() throws RemoteException;

    void onCreate(Bundle savedInstanceState) throws RemoteException;

    void onInflate(
            IObjectWrapper activity, StreetViewPanoramaOptions options, Bundle savedInstanceState)
            throws RemoteException;

    void getStreetViewPanoramaAsync(
            IOnStreetViewPanoramaReadyCallback callback) throws RemoteException;

    void onPause() throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;
}
