// Stand-in for the Google Maps SDK renderer (com.google.android.gms.maps): play-services-maps on the
// support library is not served, so this plain class keeps the SDK's name and members.
package com.google.android.gms.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The map: camera, padding, shapes and listeners, kept as state. Nothing is drawn. A camera
 * change takes effect at once; its listeners and the animation callback are told through the main
 * looper, as the SDK tells them after the next frame. The view (when there is one) gives the size
 * that projections and bounds updates use.
 */
public final class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    /**
     * Fixed bounds, unlike the SDK, where getMaxZoomLevel varies with map type and location.
     */
    static final float MIN_ZOOM = 2.0F;
    static final float MAX_ZOOM = 21.0F;

    private View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private final int[] padding = new int[4];
    private int nextId;

    private CameraPosition camera;
    private CancelableCallback pendingCallback;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private boolean trafficEnabled;
    private LocationSource locationSource;
    private Location myLocation;
    private View myLocationButton;

    private OnMapClickListener onMapClickListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnMarkerDragListener onMarkerDragListener;
    private OnCameraChangeListener onCameraChangeListener;
    private OnMyLocationButtonClickListener onMyLocationButtonClickListener;

    /**
     * Stand-in constructor, used by SupportMapFragment. view may be null (then the map has no
     * size); camera may be null (then the camera looks at 0,0 from the widest zoom).
     */
    public GoogleMap(View view, CameraPosition camera) {
        this.view = view;
        this.camera = camera != null ? camera : new CameraPosition(new LatLng(0.0D, 0.0D), MIN_ZOOM, 0.0F, 0.0F);
        uiSettings.setChangeListener(this::updateMyLocationButton);
    }

    /** Stand-in: a new view for the same map, when the fragment's view is made again. */
    void attachView(View view) {
        this.view = view;
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    /** Stand-in: the view's my-location button, shown while the layer and the button are on. */
    void setMyLocationButton(View button) {
        myLocationButton = button;
        if (button != null) {
            button.setOnClickListener(v -> {
                OnMyLocationButtonClickListener listener = onMyLocationButtonClickListener;
                if ((listener == null || !listener.onMyLocationButtonClick()) && myLocation != null) {
                    animateCamera(CameraUpdateFactory.newLatLng(
                            new LatLng(myLocation.getLatitude(), myLocation.getLongitude())));
                }
            });
        }
        updateMyLocationButton();
    }

    private void updateMyLocationButton() {
        if (myLocationButton != null) {
            myLocationButton.setVisibility(myLocationEnabled && uiSettings.isMyLocationButtonEnabled()
                    ? View.VISIBLE : View.GONE);
        }
    }

    private String nextId(String prefix) {
        return prefix + (nextId++);
    }

    private int width() {
        return view != null ? view.getWidth() : 0;
    }

    private int height() {
        return view != null ? view.getHeight() : 0;
    }

    // Camera

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /**
     * No thread check here, unlike the SDK, which throws IllegalStateException when GoogleMap
     * methods are called off the main thread.
     */
    public void moveCamera(CameraUpdate update) {
        CameraPosition next = update.apply(camera, width(), height(), padding.clone());
        cancelPendingAnimation();
        camera = next;
        notifyCameraChanged(next, null);
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, 1000, null);
    }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        animateCamera(update, 1000, callback);
    }

    /**
     * The new camera holds at once; callback.onFinish follows through the main looper unless a
     * later camera change or stopAnimation cancels it first.
     */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        if (durationMs <= 0) {
            throw new IllegalArgumentException("durationMs must be positive");
        }
        CameraPosition next = update.apply(camera, width(), height(), padding.clone());
        cancelPendingAnimation();
        camera = next;
        pendingCallback = callback;
        notifyCameraChanged(next, callback);
    }

    public void stopAnimation() {
        cancelPendingAnimation();
    }

    private void cancelPendingAnimation() {
        CancelableCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onCancel();
        }
    }

    private void notifyCameraChanged(final CameraPosition position, final CancelableCallback callback) {
        handler.post(() -> {
            if (callback != null && pendingCallback == callback) {
                pendingCallback = null;
                callback.onFinish();
            }
            if (onCameraChangeListener != null) {
                onCameraChangeListener.onCameraChange(position);
            }
        });
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public Projection getProjection() {
        return new Projection(camera, width(), height(), padding.clone());
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    // Shapes

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(nextId("m"), options, markers);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(nextId("pl"), options, polylines);
        polylines.add(polyline);
        return polyline;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(nextId("ci"), options, circles);
        circles.add(circle);
        return circle;
    }

    /** Removes every marker, shape and overlay. */
    public void clear() {
        for (Marker marker : new ArrayList<>(markers)) {
            marker.remove();
        }
        for (Polyline polyline : new ArrayList<>(polylines)) {
            polyline.remove();
        }
        for (Circle circle : new ArrayList<>(circles)) {
            circle.remove();
        }
    }

    /** Stand-in only: the markers on the map, in the order they were added. */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    // Layers and modes

    public void setMapType(int type) {
        mapType = type;
    }

    public int getMapType() {
        return mapType;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    /** Turns the my-location layer on or off; an attached location source is activated with it. */
    public void setMyLocationEnabled(boolean enabled) {
        // No location permission is checked here, unlike the SDK, which throws SecurityException
        // when neither fine nor coarse location permission is granted.
        if (myLocationEnabled != enabled) {
            myLocationEnabled = enabled;
            if (locationSource != null) {
                if (enabled) {
                    // myLocation comes only from a LocationSource in this stub; with none set it
                    // stays null, whereas the SDK falls back to its built-in location provider.
                    locationSource.activate(location -> myLocation = location);
                } else {
                    locationSource.deactivate();
                }
            }
        }
        updateMyLocationButton();
    }

    public void setLocationSource(LocationSource source) {
        if (locationSource != null && myLocationEnabled) {
            locationSource.deactivate();
        }
        locationSource = source;
        if (source != null && myLocationEnabled) {
            source.activate(location -> myLocation = location);
        }
    }

    // Listeners

    public void setOnMapClickListener(OnMapClickListener listener) {
        // The map-click, marker-click and marker-drag listeners are stored but never called in
        // this stub, since no touches reach the map; the SDK calls them on taps and drags.
        onMapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        onMarkerDragListener = listener;
    }

    @Deprecated
    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        onCameraChangeListener = listener;
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        onMyLocationButtonClickListener = listener;
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    @Deprecated
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    /** Told when a camera animation ends or is cut short. */
    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }
}
