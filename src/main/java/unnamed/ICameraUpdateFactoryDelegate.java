package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Every factory method returns an opaque wrapped update of the kind IGoogleMapDelegate.moveCamera
 * and animateCamera accept.
 */
public interface ICameraUpdateFactoryDelegate extends IInterface {

    /**
     * Creates a camera update that zooms in.
     *
     * @return an IObjectWrapper wrapping the camera update.
     */
    IObjectWrapper zoomIn() throws RemoteException;

    /**
     * Creates a camera update that moves to the given position.
     *
     * @return an IObjectWrapper wrapping the camera update.
     */
    IObjectWrapper newLatLng(LatLng latLng) throws RemoteException;

    /**
     * Creates a camera update that shows the given bounds.
     *
     * @return an IObjectWrapper wrapping the camera update.
     */
    IObjectWrapper newLatLngBounds(LatLngBounds bounds, int width, int height, int padding)
            throws RemoteException;
}
