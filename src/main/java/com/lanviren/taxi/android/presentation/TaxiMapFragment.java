/*
 * Turns each MapMarker into a point drawn on a Google map, choosing the icon and colors by
 * MarkerType. Icons are looked up in a size-bounded LRU cache keyed by drawable id. The base
 * fragment calls resolveItem with the marker and its previous map point. createMarker builds or
 * updates a point only when there is no previous point or the marker is dirty, and reuses the
 * previous object when its class fits the new kind. Code that needs the map waits through
 * setReadyCallback, which answers immediately if the map is initialized or else once onMapReady
 * fires.
 */
package com.lanviren.taxi.android.presentation;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.util.LruCache;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

import unnamed.ColorCompat;
import unnamed.ColorResources;
import unnamed.ComparableValue;
import unnamed.CircleMarker;
import unnamed.DirectionalCircleMarker;
import unnamed.DrawableIds;
import unnamed.InfoBubble;
import unnamed.MapMarker;
import unnamed.MapMarkerIconCache;
import unnamed.MapPoint;
import unnamed.Marker;
import unnamed.MarkerIcon;
import unnamed.MarkerRouteLayer;
import unnamed.MarkerType;
import unnamed.ResultCallback;
import unnamed.Route;
import unnamed.StyleRes;
import unnamed.LabeledMarker;

@TargetApi(15)
public class TaxiMapFragment extends GoogleMapFragment<MapMarker, Route> implements MarkerRouteLayer
{
	/**
	 * The cache is given this fragment and a capacity of 5 * 1024 * 1024 = 5,242,880. LruCache
	 * counts that capacity in the units its sizeOf returns.
	 */
	protected LruCache<ComparableValue, MarkerIcon> bitmapCache = new MapMarkerIconCache(this, 5 * 1024 * 1024);
	/**
	 * Only one pending callback is held, so a second request before the map is ready replaces the
	 * first.
	 */
	private ResultCallback<MarkerRouteLayer> readyCallback;

	@Override
	protected MapPoint<MapMarker> resolveItem(MapMarker tPoint, MapPoint<MapMarker> mapPoint)
	{
		return this.createMarker((MapMarker) tPoint, mapPoint);
	}

	public void setReadyCallback(ResultCallback<MarkerRouteLayer> callback)
	{
		// When the map is already initialized, the callback runs synchronously and is not stored.
		if (isMapInitialized())
		{
			callback.onResult(this);
			return;
		}
		this.readyCallback = callback;
	}

	/**
	 * setReadyCallback under the name the run-order screen calls.
	 */
	public void requestMapLayer(ResultCallback<MarkerRouteLayer> callback)
	{
		setReadyCallback(callback);
	}

	/**
	 * The map's padding in pixels (setPadding under the name the screens' layout listeners call).
	 */
	public void setMapPadding(int left, int top, int right, int bottom)
	{
		setPadding(left, top, right, bottom);
	}

	/**
	 * Uses the screen's own button as the my-location button (setLocationButton).
	 */
	public void setMyLocationButton(android.widget.ImageView locationButton)
	{
		setLocationButton(locationButton);
	}

	protected final boolean isMarkerReusable(MapMarker newMarker, MapPoint<MapMarker> previous)
	{
		// True means a point must be built or updated: either there is no previous point or the
		// marker is dirty. When it is false, createMarker hands back the previous point untouched.
		return previous == null || newMarker.isDirty();
	}

	public Bitmap loadBitmap(ComparableValue drawable)
	{
		Drawable drawableObj = ColorCompat.getDrawable(getActivity(), drawable.value);
		Bitmap bitmap;
		// A BitmapDrawable returns its own bitmap directly. Any other drawable is rasterized at
		// its intrinsic size. A drawable with no intrinsic size reports -1, and createBitmap
		// throws IllegalArgumentException for it.
		if (drawableObj instanceof BitmapDrawable)
		{
			bitmap = ((BitmapDrawable) drawableObj).getBitmap();
			return bitmap;
		}

		bitmap = Bitmap.createBitmap(drawableObj.getIntrinsicWidth(), drawableObj.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		drawableObj.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
		drawableObj.draw(canvas);

		return bitmap;
	}

	protected MapPoint<MapMarker> createMarker(MapMarker newMarker, MapPoint<MapMarker> previous)
	{
		MapPoint<MapMarker> markerNew = previous;
		if (isMarkerReusable(newMarker, previous))
		{
			// The dirty flag is cleared before rebuilding, so the next update with an unchanged
			// marker keeps this point.
			newMarker.clearDirty();
			MarkerType markerType = newMarker.getType();

			switch (markerType)
			{
				case TextMarker:
				{
					// A TextMarker that is not a LabeledMarker yields null rather than a point. A
					// labelled one has its bubble rendered fresh each time, bypassing the cache.
					if (newMarker instanceof LabeledMarker)
					{
						String label = ((LabeledMarker) newMarker).getLabel();
						InfoBubble infoBubble = new InfoBubble(getContext());
						infoBubble.setColor(ColorCompat.getColor(getContext(), ColorResources.primary_color));
						infoBubble.setTextStyle(getContext(), StyleRes.style_text_white_text_regular);
						Bitmap bitmap = infoBubble.renderText(label);
						markerNew = createPinMarker(previous, newMarker, new MarkerIcon(bitmap, 0.5f, 1f));
					}
					else
					{
						markerNew = null;
					}
					break;
				}
				case MyLocation:
				{
					// MyLocation and DriverLocationWorkingRadius share this icon and the
					// directional circle path, and differ only in fill and stroke colors.
					ComparableValue comparableValue = new ComparableValue(DrawableIds.ic_pin_mylocation_d_a);
					MarkerIcon icon = bitmapCache.get(comparableValue);
					int fillColor = ColorCompat.getColor(getContext(), ColorResources.color_maps_indicator_me_fill);
					int strokeColor = ColorCompat.getColor(getContext(), ColorResources.color_maps_indicator_me_stroke);
					markerNew = createCircleMarker(previous, newMarker, icon, fillColor, strokeColor);
					break;
				}
				case PassengerLocation:
				{
					ComparableValue comparableValue = new ComparableValue(DrawableIds.ic_pin_passenger_tiny_a);
					MarkerIcon icon = bitmapCache.get(comparableValue);
					int fillColor = ColorCompat.getColor(getContext(), ColorResources.color_maps_indicator_me_fill);
					int strokeColor = ColorCompat.getColor(getContext(), ColorResources.color_maps_indicator_me_stroke);
					// PassengerLocation uses a plain CircleMarker rather than the directional
					// kind.
					markerNew = createRadiusMarker(previous, newMarker, icon, fillColor, strokeColor);
					break;
				}
				// All three online variants draw the same pin.
				case DriverLocationOnline:
				case DriverLocationOnlineGreenCard:
				case DriverLocationOnlineYellowCard:
				{
					ComparableValue comparableValue = new ComparableValue(DrawableIds.ic_pin_driver_online_a);
					MarkerIcon icon = bitmapCache.get(comparableValue);
					markerNew = createPinMarker(previous, newMarker, icon);
					break;
				}
				case DriverLocationBusy:
				{
					ComparableValue comparableValue = new ComparableValue(DrawableIds.ic_pin_driver_busy_a);
					MarkerIcon markerIcon = bitmapCache.get(comparableValue);
					markerNew = createPinMarker(previous, newMarker, markerIcon);
					break;
				}
				case DriverLocationWorkingRadius:
				{
					ComparableValue comparableValue = new ComparableValue(DrawableIds.ic_pin_mylocation_d_a);
					MarkerIcon icon = bitmapCache.get(comparableValue);
					int fillColor = ColorCompat.getColor(getContext(), ColorResources.color_maps_indicator_driver_working_radius_fill);
					int strokeColor = ColorCompat.getColor(getContext(), ColorResources.color_maps_indicator_driver_working_radius_stroke);
					markerNew = createCircleMarker(previous, newMarker, icon, fillColor, strokeColor);
					break;
				}
				case Order:
				{
					ComparableValue comparableValue = new ComparableValue(DrawableIds.ic_pin_check_a);
					MarkerIcon bitmapDescriptor = bitmapCache.get(comparableValue);
					markerNew = createPinMarker(previous, newMarker, bitmapDescriptor);
					break;
				}
				case WaypointA:
				{
					ComparableValue comparableValue = new ComparableValue(DrawableIds.ic_pin_a_a);
					MarkerIcon bitmapDescriptor = bitmapCache.get(comparableValue);
					markerNew = createPinMarker(previous, newMarker, bitmapDescriptor);
					break;
				}
				case WaypointB:
				{
					ComparableValue comparableValue = new ComparableValue(DrawableIds.ic_pin_b_a);
					MarkerIcon bitmapDescriptor = bitmapCache.get(comparableValue);
					markerNew = createPinMarker(previous, newMarker, bitmapDescriptor);
					break;
				}
				case WaypointC:
				{
					ComparableValue comparableValue = new ComparableValue(DrawableIds.ic_pin_c_a);
					MarkerIcon bitmapDescriptor = bitmapCache.get(comparableValue);
					markerNew = createPinMarker(previous, newMarker, bitmapDescriptor);
					break;
				}
				default:
					// Any MarkerType without a case here fails loudly instead of drawing nothing.
					throw new IllegalArgumentException("Unknown map point type: " + markerType);
			}
		}

		return markerNew;
	}

	protected Marker<MapMarker> createPinMarker(MapPoint<MapMarker> previous, MapMarker newMarker, MarkerIcon icon)
	{
		Marker<MapMarker> circleMarker;
		// A previous point of another class is replaced by a new Marker. A previous Marker is kept
		// and only has its icon swapped.
		if (previous == null || !(previous instanceof Marker))
		{
			circleMarker = new Marker<>(newMarker, icon);
		}
		else
		{
			circleMarker = (Marker<MapMarker>) previous;
			circleMarker.setIcon(icon);
		}

		return circleMarker;
	}

	@Override
	public void onMapReady()
	{
		super.onMapReady();
		// The stored callback fires at most once and is then cleared, so later map-ready events do
		// not repeat it.
		if (readyCallback != null && isMapInitialized())
		{
			readyCallback.onResult(this);
			readyCallback = null;
		}
	}

	protected DirectionalCircleMarker<MapMarker> createCircleMarker(MapPoint<MapMarker> previous, MapMarker newMarker, MarkerIcon icon, int fillColor, int strokeColor)
	{
		DirectionalCircleMarker<MapMarker> circleMarker;
		if (previous == null || !(previous instanceof DirectionalCircleMarker))
		{
			circleMarker = new DirectionalCircleMarker<>(newMarker, icon, fillColor, strokeColor);
		}
		else
		{
			// Reuse is delegated to createRadiusMarker to update the icon and colors. The cast
			// back requires that call to return previous itself rather than a fresh CircleMarker.
			circleMarker = (DirectionalCircleMarker<MapMarker>) createRadiusMarker(previous, newMarker, icon, fillColor, strokeColor);
		}

		return circleMarker;
	}

	private CircleMarker<MapMarker> createRadiusMarker(MapPoint<MapMarker> previous, MapMarker newMarker, MarkerIcon icon, int fillColor, int strokeColor)
	{
		CircleMarker<MapMarker> circleMarker;
		if (previous == null || !(previous instanceof CircleMarker))
		{
			// A new CircleMarker is built unless previous already is one, in which case its icon
			// and both colors are updated in place.
			circleMarker = new CircleMarker<>(newMarker, icon, fillColor, strokeColor);
		}
		else
		{
			circleMarker = (CircleMarker<MapMarker>) previous;
			circleMarker.setIcon(icon);
			circleMarker.setColors(fillColor, strokeColor);
		}
		return circleMarker;
	}
}
