// Stand-in for the Google Maps SDK renderer (com.google.android.gms.maps): play-services-maps on the
// support library is not served, so this plain class keeps the SDK's name and members.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/**
 * A marker or overlay image. The stand-in keeps what the image was made from (a bitmap, a resource
 * id, an asset or file name, or a default-marker hue) so that tests can tell icons apart.
 */
public final class BitmapDescriptor {
    private final Bitmap bitmap;
    private final int resourceId;
    private final String name;
    private final float hue;

    BitmapDescriptor(Bitmap bitmap, int resourceId, String name, float hue) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
        this.name = name;
        this.hue = hue;
    }

    /** Stand-in only: the bitmap this descriptor was made from, or null. */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /** Stand-in only: the drawable resource id this descriptor was made from, or 0. */
    public int getResourceId() {
        return resourceId;
    }

    @Override
    public String toString() {
        if (bitmap != null) {
            return "BitmapDescriptor{bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + "}";
        }
        if (resourceId != 0) {
            return "BitmapDescriptor{resource 0x" + Integer.toHexString(resourceId) + "}";
        }
        if (name != null) {
            return "BitmapDescriptor{" + name + "}";
        }
        return "BitmapDescriptor{default marker, hue " + hue + "}";
    }
}
