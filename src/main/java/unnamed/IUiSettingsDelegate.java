package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Every setter can throw RemoteException; UiSettings rethrows it as RuntimeRemoteException.
 */
public interface IUiSettingsDelegate extends IInterface {

    /** Enables or disables the zoom controls. */
    void setZoomControlsEnabled(boolean enabled) throws RemoteException;

    /** Enables or disables the compass. */
    void setCompassEnabled(boolean enabled) throws RemoteException;

    /** Enables or disables the my-location button. */
    void setMyLocationButtonEnabled(boolean enabled) throws RemoteException;

    /** Enables or disables scroll gestures (<b>panning</b>) on the map. */
    void setScrollGesturesEnabled(boolean enabled) throws RemoteException;

    /** Enables or disables zoom gestures (<b>pinch-zooming</b>) on the map. */
    void setZoomGesturesEnabled(boolean enabled) throws RemoteException;
}
