package com.lanviren.platform.android.map.google;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import unnamed.CameraAnimator;
import unnamed.CameraChangeListener;
import unnamed.ColorCompat;
import unnamed.Colors;
import unnamed.Dimens;
import unnamed.Drawables;
import unnamed.EmptyMapListener;
import unnamed.Ids;
import unnamed.LatLngConverter;
import unnamed.Point2;
import unnamed.Logger3;
import unnamed.LoggerFactory;
import unnamed.MapObjectLayer;
import unnamed.MapClickListener;
import unnamed.MapControlClickListener;
import unnamed.MapLayerListener;
import unnamed.MapLoadListener;
import unnamed.MapPoint;
import unnamed.TrackedPoint;
import unnamed.MapReadyChecker;
import unnamed.MapTouchListener;
import unnamed.MarkerClickListener;
import unnamed.LocationButtonState;
import unnamed.MapRoute;
import unnamed.Square;
import unnamed.TouchController;

/**
 * Map API on Google Maps. Routes are drawn as polylines, either set at once or animated, and the
 * location button is either the map's own or one passed to setLocationButton.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public abstract class GoogleMapFragment<TMapPoint extends TrackedPoint, TMapRoute extends MapRoute>
		extends BaseGoogleMapFragment implements MapObjectLayer<TMapPoint, TMapRoute> {

	public final Logger3 logger = LoggerFactory.getLogger(this);

	private final MapLoadListener mapEventListener = new MapLoadListener(this, null);

	private boolean viewReady;

	private MapLayerListener<TMapPoint> listener;
	private TouchController<TMapPoint> locationTracker;

	/**
	 * Every programmatic move or animation clears cameraFollowing; animatingCamera and keepCamera
	 * are reported together in notifyCameraChanged.
	 */
	private boolean cameraFollowing;
	private boolean animatingCamera;
	private ImageView locationButton;
	private boolean locationButtonAttached;
	private boolean keepCamera;

	/**
	 * Animated routes, kept so their animators can be reset when the map is released or the route
	 * is hidden or redrawn.
	 */
	private HashSet<CameraAnimator> routeOverlays = new HashSet<>();

	@Override
	public void setListener(MapLayerListener<TMapPoint> listener) {
		this.listener = listener;
	}

	@Override
	public void setLocationButtonState(LocationButtonState state) {
		// Without a button, whether set or found, the state is ignored. INVISIBLE keeps the off
		// icon but hides the view.
		ImageView image = findLocationButton();
		if (image != null) {
			int src;
			switch (state) {
				case OFF:
					src = Drawables.ic_location_off_a;
					break;
				case ON:
					src = Drawables.ic_location_on_a;
					break;
				case MULTI_ON:
					src = Drawables.ic_location_on_plus_a;
					break;
				case INVISIBLE:
				default:
					src = Drawables.ic_location_off_a;
			}

			image.setImageResource(src);
			image.setVisibility(
					state == LocationButtonState.INVISIBLE ? View.INVISIBLE : View.VISIBLE);
		}
	}

	@Override
	public void setMarkerVisible(boolean enabled) {
		// Requires the location tracker, which exists only once both the view and the map are
		// ready.
		locationTracker.setDoubleTapZoom(enabled);
	}

	@Override
	public void setTrafficEnabled(boolean enabled) {
		getMapController().setTrafficEnabled(enabled);
	}

	@Override
	public void setVisibilityEnabled(boolean enabled) {
		UiSettings settings = getMapController().getUiSettings();
		settings.setCompassEnabled(enabled);
		locationTracker.setEnabled(enabled);
		settings.setZoomControlsEnabled(enabled);
	}

	@Override
	public void moveCamera(Square targetSquare) {
		if (targetSquare == null) {
			throw new IllegalArgumentException("targetSquare");
		}

		CameraUpdate cameraUpdate = toCameraUpdate(targetSquare);
		cameraFollowing = false;
		getMapController().moveCamera(cameraUpdate);
	}

	@Override
	public void moveCamera(Point2 targetPoint) {
		if (targetPoint == null) {
			throw new IllegalArgumentException("point");
		}

		cameraFollowing = false;
		CameraUpdate update = CameraUpdateFactory.newLatLng(LatLngConverter.toLatLng(targetPoint));
		getMapController().moveCamera(update);
	}

	@Override
	public void animateCamera(Square targetSquare) {
		if (targetSquare == null) {
			throw new IllegalArgumentException("targetSquare");
		}

		// When not resumed, an animation is replaced by an instant move.
		if (!isResumed()) {
			moveCamera(targetSquare);
			return;
		}

		CameraUpdate cameraUpdate = toCameraUpdate(targetSquare);
		cameraFollowing = false;
		animatingCamera = true;
		// If the bounds update is rejected, the camera is animated to the square's point alone; a
		// second failure is only logged.
		try {
			getMapController().animateCamera(cameraUpdate, 1100, mapEventListener);
		} catch (IllegalStateException e) {
			logger.error("Exception during camera move. Target square: " + targetSquare.toString(), e);
			CameraUpdate cameraUpdate1 = toCameraUpdate(targetSquare.point);
			try {
				getMapController().animateCamera(cameraUpdate1, 1100, mapEventListener);
			} catch (IllegalStateException e1) {
				logger.warn("Exception during camera move. Target point: " + targetSquare.point.toString(), e);
			}
		}
	}

	@Override
	public void animateCamera(Point2 targetPoint) {
		if (targetPoint == null) {
			throw new IllegalArgumentException("point");
		}

		CameraUpdate update = CameraUpdateFactory.newLatLng(LatLngConverter.toLatLng(targetPoint));

		cameraFollowing = false;
		animatingCamera = true;
		getMapController().animateCamera(update, 1100, mapEventListener);
	}

	@Override
	public void stopAnimation() {
		getMapController().stopAnimation();
	}

	@Override
	public Square getVisibleRegion() {
		return super.getVisibleSquare(getMapController());
	}

	@Override
	public Square getCameraRegion() {
		return super.getPaddedSquare(getMapController());
	}

	@Override
	public float getZoom() {
		return getMapController().getCameraPosition().zoom;
	}

	@Override
	public void addMarker(TMapPoint mapPoint, boolean animated) {
		// resolveItem may swap the point's item; the old item gets the same render call as
		// hideMapPoint before the new one is stored.
		@SuppressWarnings("unchecked")
		MapPoint<TMapPoint> mapPointObject = (MapPoint<TMapPoint>) mapPoint.getTag();

		@SuppressWarnings("unchecked")
		MapPoint<TMapPoint> newMapPointObject = resolveItem(mapPoint, mapPointObject);

		if (mapPointObject != newMapPointObject) {
			if (mapPointObject != null) {
				mapPointObject.render(locationTracker);
			}
			mapPointObject = newMapPointObject;
			mapPoint.setTag(mapPointObject);
		}

		if (mapPointObject != null) {
			mapPointObject.renderAnimated(locationTracker, animated);
		} else {
			logger.warn("No item was shown for map point: " + mapPoint);
		}
	}

	@Override
	public void removeMarker(TMapPoint mapPoint) {
		@SuppressWarnings("unchecked")
		MapPoint<TMapPoint> item = (MapPoint<TMapPoint>) mapPoint.getTag();
		if (item != null) {
			item.render(locationTracker);
		} else {
			logger.warn("No item was removed for map point: " + mapPoint);
		}
	}

	@Override
	public void addRoute(TMapRoute mapRoute, boolean animated) {
		// An overlay is either a Polyline for a static route or a CameraAnimator for an animated
		// one; a route without an overlay gets a new polyline.
		Object overlay = mapRoute.getTag();
		Polyline line;
		if (overlay == null) {
			PolylineOptions options = new PolylineOptions().geodesic(true)
					.width((float) getResources().getDimensionPixelSize(Dimens.map_route_width))
					.color(ColorCompat.getColor(getContext(), Colors.color_maps_route))
					.zIndex(100.0F);
			line = getMapController().addPolyline(options);
		} else {
			// For an animated overlay this resets the animator and drops it from routeOverlays, so
			// redrawing stops the old animation.
			line = getRouteLine(overlay);
		}

		// Animated: the animator becomes the overlay and is tracked. Static: the points are set
		// directly and the polyline itself is the overlay.
		if (animated) {
			CameraAnimator animator = new CameraAnimator(this, line, mapRoute, null);
			routeOverlays.add(animator);
			mapRoute.setTag(animator);
		} else {
			List<Point2> points = mapRoute.getPoints();
			List<LatLng> latLngPoints = new ArrayList<>(points.size());

			for (Point2 model : points) {
				latLngPoints.add(LatLngConverter.toLatLng(model));
			}

			line.setPoints(latLngPoints);
			mapRoute.setTag(line);
		}
	}

	@Override
	public void removeRoute(TMapRoute route) {
		Object overlay = route.getTag();
		if (overlay != null) {
			Polyline line = getRouteLine(overlay);
			if (line != null) {
				line.remove();
			}
		}
		// Cleared even when no line was found, so a later showRoute builds a new polyline.
		route.setTag(null);
	}

	public void setLocationButton(ImageView locationButton) {
		// Set before the map callback runs so the map's own location button gets disabled; the
		// icon currently shown moves over to the new button.
		locationButtonAttached = true;
		ImageView existingButton = findLocationButton();
		Drawable drawable = existingButton != null ? existingButton.getDrawable() : null;
		getMapAsync(map -> {
			map.setMyLocationEnabled(!locationButtonAttached);
		});

		this.locationButton = locationButton;
		this.locationButton.setImageDrawable(drawable);
		this.locationButton.setOnClickListener(new MapControlClickListener(this));
	}

	protected abstract MapPoint<TMapPoint> resolveItem(TMapPoint point, MapPoint<TMapPoint> item);

	// Lifecycle

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// Both this call and onMapReady call initLocationTracker; whichever runs once both the
		// view and the map are ready creates the tracker.
		super.onViewCreated(view, savedInstanceState);
		viewReady = true;

		setupLocationButton();
		initLocationTracker();
	}

	@Override
	public void onDestroyView() {
		// super.onDestroyView runs onMapRelease, which releases the tracker and resets every route
		// animator.
		super.onDestroyView();
		viewReady = false;

		if (locationTracker != null) {
			locationTracker.setDelegate(null);
		}
	}

	protected boolean isMapInitialized() {
		return getMapController() != null && locationTracker != null;
	}

	@Override
	public void onMapReady() {
		super.onMapReady();
		GoogleMap map = getMapController();

		UiSettings settings = map.getUiSettings();
		// The map's own button and its scroll and zoom gestures start disabled here.
		settings.setMyLocationButtonEnabled(false);
		settings.setScrollGesturesEnabled(false);
		settings.setZoomGesturesEnabled(false);

		map.setOnMapClickListener(new MapClickListener(this, null));
		map.setOnMarkerClickListener(new MarkerClickListener(this, null));
		map.setOnCameraChangeListener(new CameraChangeListener(this, null));
		map.setOnMyLocationButtonClickListener(new MapReadyChecker(this, null));
		map.setLocationSource(new EmptyMapListener(this, null));

		map.setMyLocationEnabled(!locationButtonAttached); // default to using Google's button

		initLocationTracker();
	}

	@Override
	protected void onMapRelease() {
		super.onMapRelease();

		if (locationTracker != null) {
			locationTracker.clearAll();
			locationTracker = null;
		}

		for (CameraAnimator animator : routeOverlays) {
			animator.reset();
		}

		routeOverlays.clear();
	}

	@Override
	protected void onCameraUpdated() {
		super.onCameraUpdated();

		if (listener != null) {
			listener.refreshZoom();
		}
	}

	private void initLocationTracker() {
		// Needs the view, whose parent goes to the tracker, and the map. The delegate is set again
		// on each call because onDestroyView clears it.
		if (!viewReady || getMapController() == null) {
			return;
		}

		if (locationTracker == null) {
			ViewParent viewParent = getView().getParent();
			locationTracker = new TouchController<>(getActivity(), getMapController(), viewParent);
		}
		locationTracker.setDelegate(new MapTouchListener(this));
	}

	private void dispatchLocationState(boolean locationNotSearched) {
		if (listener != null) {
			listener.setSuspended(locationNotSearched);
		}
	}

	private void notifyCameraChanged(CameraPosition cameraPosition, boolean gesture) {
		if (listener == null) {
			return;
		}

		// No notification when there is no view, since getPaddedSquare then returns null.
		Square square = getCameraRegion();
		if (square == null) {
			return;
		}

		listener.onCameraChanged(square, animatingCamera || keepCamera, gesture, cameraPosition.zoom);
	}

	private void setupLocationButton() {
		ImageView button = findLocationButton();
		if (button != null) {
			button.setImageResource(Drawables.ic_location_on_a);

			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);

			int margin = getResources().getDimensionPixelSize(Dimens.google_map_my_location_button_margin);
			params.setMargins(0, 0, margin, margin);
			button.setLayoutParams(params);
		}
	}

	/**
	 * Prefers a button passed to setLocationButton; otherwise searches inside the fragment
	 * registered under map_fragment.
	 */
	private ImageView findLocationButton() {
		if (locationButton != null) {
			return locationButton;
		} else {
			FragmentManager fm = getFragmentManager();
			int fragmentViewId = Ids.map_fragment;
			Fragment mapFragment = fm.findFragmentById(fragmentViewId);
			if (mapFragment != null) {
				View mapFragmentView = mapFragment.getView();
				if (mapFragmentView != null) {
					View view = mapFragmentView.findViewById(1);
					if (view != null) {
						View button = ((View) view.getParent()).findViewById(2);
						if (button != null && button instanceof ImageView) {
							return (ImageView) button;
						}
					}
				}
			}

			return null;
		}
	}

	private Polyline getRouteLine(Object overlay) {
		Polyline line;
		if (overlay instanceof Polyline) {
			line = (Polyline) overlay;
		} else {
			// Any overlay that is not a Polyline is taken to be a CameraAnimator; it is reset and
			// untracked before its line is returned.
			CameraAnimator animator = (CameraAnimator) overlay;
			animator.reset();

			routeOverlays.remove(animator);
			line = CameraAnimator.getPolyline(animator);
		}
		return line;
	}

	// Accessors for the fragment's listeners and touch handler, which live in other classes.

	public static MapLayerListener getListener(GoogleMapFragment fragment) {
		return fragment.listener;
	}

	public static TouchController getLocationTracker(GoogleMapFragment fragment) {
		return fragment.locationTracker;
	}

	public static boolean isCameraFollowing(GoogleMapFragment fragment) {
		return fragment.cameraFollowing;
	}

	public static void setCameraFollowing(GoogleMapFragment fragment, boolean value) {
		fragment.cameraFollowing = value;
	}

	public static void setAnimatingCamera(GoogleMapFragment fragment, boolean value) {
		fragment.animatingCamera = value;
	}

	public static boolean isKeepCamera(GoogleMapFragment fragment) {
		return fragment.keepCamera;
	}

	public static void setKeepCamera(GoogleMapFragment fragment, boolean value) {
		fragment.keepCamera = value;
	}

	public static void dispatchLocationState(GoogleMapFragment fragment, boolean locationNotSearched) {
		fragment.dispatchLocationState(locationNotSearched);
	}

	public static void notifyCameraChanged(GoogleMapFragment fragment, CameraPosition cameraPosition, boolean gesture) {
		fragment.notifyCameraChanged(cameraPosition, gesture);
	}
}
