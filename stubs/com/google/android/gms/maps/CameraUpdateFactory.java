// Stand-in for the Google Maps SDK renderer (com.google.android.gms.maps): play-services-maps on the
// support library is not served, so this plain class keeps the SDK's name and members.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Makes CameraUpdates. Zoom levels are kept between GoogleMap's minimum and maximum. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate zoomIn() {
        return zoomBy(1.0F);
    }

    public static CameraUpdate zoomBy(final float amount) {
        // Zoom is clamped to the fixed range 2 to 21, unlike the SDK, whose maximum zoom depends
        // on the map type and the location shown.
        return new CameraUpdate("zoomBy " + amount, (c, w, h, p) ->
                new CameraPosition(c.target, GoogleMap.clampZoom(c.zoom + amount), c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLng(final LatLng latLng) {
        if (latLng == null) {
            throw new NullPointerException("latLng");
        }
        return new CameraUpdate("target " + latLng, (c, w, h, p) ->
                new CameraPosition(latLng, c.zoom, c.tilt, c.bearing));
    }

    /**
     * Fits the bounds into the map view less the map padding and the given padding. Applying it
     * before the map view has a size throws IllegalStateException, as the SDK does.
     */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate("bounds " + bounds + " padding " + padding, (c, w, h, p) -> {
            if (w <= 0 || h <= 0) {
                throw new IllegalStateException("Map size can't be 0. Most likely, layout has not yet occured for the map view.");
            }
            return fit(bounds, w - p[0] - p[2], h - p[1] - p[3], padding, c);
        });
    }

    /** Fits the bounds into a width &times; height box less padding on every side. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int width, final int height,
                                               final int padding) {
        return new CameraUpdate("bounds " + bounds + " in " + width + "x" + height + " padding " + padding,
                (c, w, h, p) -> fit(bounds, width, height, padding, c));
    }

    /** The largest zoom at which the bounds fit, centred on the middle of the bounds. */
    static CameraPosition fit(LatLngBounds bounds, int width, int height, int padding, CameraPosition current) {
        double west = Projection.worldX(bounds.southwest.longitude);
        double east = Projection.worldX(bounds.northeast.longitude);
        if (east < west) {
            east += 1.0D;
        }
        double north = Projection.worldY(bounds.northeast.latitude);
        double south = Projection.worldY(bounds.southwest.latitude);
        double spanX = east - west;
        double spanY = south - north;
        double innerWidth = Math.max(1, width - 2 * padding);
        double innerHeight = Math.max(1, height - 2 * padding);
        double zoom = GoogleMap.MAX_ZOOM;
        if (spanX > 0 || spanY > 0) {
            double scale = Math.min(spanX > 0 ? innerWidth / spanX : Double.MAX_VALUE,
                    spanY > 0 ? innerHeight / spanY : Double.MAX_VALUE);
            zoom = Math.log(scale / Projection.TILE_SIZE) / Math.log(2.0D);
        }
        LatLng target = new LatLng(Projection.latitude((north + south) / 2.0D),
                Projection.longitude((west + east) / 2.0D));
        return new CameraPosition(target, GoogleMap.clampZoom((float) zoom), 0.0F, 0.0F);
    }
}
