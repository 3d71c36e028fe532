// Stand-in for the Google Maps SDK renderer (com.google.android.gms.maps): play-services-maps on the
// support library is not served, so this plain class keeps the SDK's name and members.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Converts between map positions and screen pixels for one camera and view size, in the Web
 * Mercator projection with a world 256 &times; 2^zoom pixels wide. The camera target sits at the
 * centre of the view less the map padding. The stand-in map is always flat and north-up (tilt and
 * bearing are kept by the camera but not drawn).
 */
public final class Projection {
    static final double TILE_SIZE = 256.0D;
    private static final double MAX_LATITUDE = 85.05112878D;

    private final double scale;
    private final double centerX;
    private final double centerY;
    private final double targetX;
    private final double targetY;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height, int[] padding) {
        this.width = width;
        this.height = height;
        scale = TILE_SIZE * Math.pow(2.0D, camera.zoom);
        centerX = padding[0] + (width - padding[0] - padding[2]) / 2.0D;
        centerY = padding[1] + (height - padding[1] - padding[3]) / 2.0D;
        targetX = worldX(camera.target.longitude);
        targetY = worldY(camera.target.latitude);
    }

    /** Longitude as a fraction of the world width, 0 at -180 and 1 at 180. */
    static double worldX(double longitude) {
        return longitude / 360.0D + 0.5D;
    }

    /** Latitude as a fraction of the world height, 0 at the north edge. */
    static double worldY(double latitude) {
        double lat = Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude));
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5D - Math.log((1.0D + sin) / (1.0D - sin)) / (4.0D * Math.PI);
    }

    static double longitude(double worldX) {
        return (worldX - 0.5D) * 360.0D;
    }

    static double latitude(double worldY) {
        return 90.0D - Math.toDegrees(2.0D * Math.atan(Math.exp((worldY - 0.5D) * 2.0D * Math.PI)));
    }

    public Point toScreenLocation(LatLng location) {
        double dx = worldX(location.longitude) - targetX;
        // the shorter way round the world
        if (dx > 0.5D) {
            dx -= 1.0D;
        } else if (dx < -0.5D) {
            dx += 1.0D;
        }
        double dy = worldY(location.latitude) - targetY;
        return new Point((int) Math.round(centerX + dx * scale), (int) Math.round(centerY + dy * scale));
    }

    public LatLng fromScreenLocation(Point point) {
        double wx = targetX + (point.x - centerX) / scale;
        double wy = targetY + (point.y - centerY) / scale;
        wy = Math.max(0.0D, Math.min(1.0D, wy));
        return new LatLng(latitude(wy), longitude(wx));
    }

    public VisibleRegion getVisibleRegion() {
        LatLng nearLeft = fromScreenLocation(new Point(0, height));
        LatLng nearRight = fromScreenLocation(new Point(width, height));
        LatLng farLeft = fromScreenLocation(new Point(0, 0));
        LatLng farRight = fromScreenLocation(new Point(width, 0));
        LatLngBounds bounds = new LatLngBounds(nearLeft, farRight);
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
    }
}
