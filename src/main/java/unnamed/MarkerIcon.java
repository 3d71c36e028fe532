package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

/**
 * Wraps a bitmap as a Maps icon, keeping its width, height and byte count and an anchor given as
 * fractions of width and height.
 */
public class MarkerIcon {
    final float anchorU;
    final float anchorV;
    public final BitmapDescriptor bitmapDescriptor;
    public final int byteCount;
    public final int width;
    public final int height;

    public MarkerIcon(Bitmap bitmap) {
        bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        this.byteCount = bitmap.getByteCount();
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        if (width == height) {
            this.anchorU = this.anchorV = 0.5f;
        } else {
            // For a non-square bitmap the anchor is centred horizontally and half a width above
            // the bottom edge. A 40x60 icon gets anchorU 20/40 = 0.5 and anchorV 40/60 ≈ 0.667.
            float offset = width / 2.0f;
            this.anchorU = offset / width;
            this.anchorV = (height - offset) / height;
        }
    }

    public MarkerIcon(Bitmap bitmap, float anchorU, float anchorV) {
        bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        this.byteCount = bitmap.getByteCount();
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }
}
