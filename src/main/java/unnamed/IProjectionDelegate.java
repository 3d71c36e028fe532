package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * Screen points cross this interface wrapped in IObjectWrapper, while LatLng values pass as they
 * are.
 */
public interface IProjectionDelegate extends IInterface {

    /**
     * Converts a LatLng value to a screen point according to the projection's current state.
     *
     * @return an IObjectWrapper wrapping the Point this returns.
     */
    IObjectWrapper toScreenLocation(LatLng latLng) throws RemoteException;

    /**
     * Converts an IObjectWrapper wrapping a Point to a LatLng according to the projection's current
     * state.
     */
    LatLng fromScreenLocation(IObjectWrapper screenLocation) throws RemoteException;
}
