package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

/**
 * Only the add*, getter and getCameraPosition methods declare RemoteException. The setters and
 * clear declare none.
 */
public interface IGoogleMapDelegate extends IInterface {

    /**
     * Adds a polyline with the specified options to the map.
     *
     * @return a IPolylineDelegate wrapping the added polyline.
     */
    IPolylineDelegate addPolyline(PolylineOptions options) throws RemoteException;

    /**
     * Adds a circle with the specified options to the map.
     *
     * @return a ICircleDelegate wrapping the added circle.
     */
    ICircleDelegate addCircle(CircleOptions options) throws RemoteException;

    /**
     * Adds a marker with the specified options to the map.
     *
     * @return a IMarkerDelegate wrapping the added marker.
     */
    IMarkerDelegate addMarker(MarkerOptions options) throws RemoteException;

    /**
     * Reads the map's current camera state.
     */
    CameraPosition getCameraPosition() throws RemoteException;

    /**
     * Arguments are in the order left, top, right, bottom.
     */
    void setPadding(int left, int top, int right, int bottom);

    /**
     * update must be an IObjectWrapper produced by ICameraUpdateFactoryDelegate.
     */
    void moveCamera(IObjectWrapper update);

    /**
     * Like moveCamera, but animated over durationMs, with a callback passed alongside.
     */
    void animateCamera(IObjectWrapper update, int durationMs, ICancelableCallback callback);

    /**
     * Each set* method below registers one listener or source object with the map.
     */
    void setLocationSource(ILocationSourceDelegate locationSource);

    void setOnMapClickListener(IOnMapClickListener onMapClickListener);

    void setOnMarkerClickListener(IOnMarkerClickListener onMarkerClickListener);

    void setOnMarkerDragListener(IOnMarkerDragListener onMarkerDragListener);

    void setOnMyLocationButtonClickListener(
            IOnMyLocationButtonClickListener onMyLocationButtonClickListener);

    void setOnCameraChangeListener(IOnCameraChangeListener onCameraChangeListener);

    /** Enables or disables the my-location layer. */
    void setMyLocationEnabled(boolean enabled);

    void clear();

    /** Enables or disables the traffic layer. */
    void setTrafficEnabled(boolean enabled);

    /**
     * Gets the IUiSettingsDelegate instance for this map.
     *
     * @return a IUiSettingsDelegate wrapping the UiSettings.
     */
    IUiSettingsDelegate getUiSettings() throws RemoteException;

    /**
     * Gets the IProjectionDelegate instance for this map.
     *
     * @return a IProjectionDelegate wrapping the Projection.
     */
    IProjectionDelegate getProjection() throws RemoteException;
}
