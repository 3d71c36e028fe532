/*
 * Lifecycle and panorama-request calls for a Street View panorama view; only onSaveInstanceState
 * and getView declare RemoteException, and getView returns the view wrapped in an IObjectWrapper.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IStreetViewPanoramaViewDelegate extends IInterface {

    void onResume();

    void onCreate(Bundle savedInstanceState);

    void getStreetViewPanoramaAsync(
            IOnStreetViewPanoramaReadyCallback callback);

    void onPause();

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    void onStop();

    void onDestroy();

    IObjectWrapper getView() throws RemoteException;
}
